/*
 * Holds the same WWN-and-nickname string pair as AllLUNaccessWWNList, but as a distinct type with
 * its own setter.
 */
package lanvivan.server.data;

import java.io.Serializable;

public class AllLUNgroupaccessWWNList implements Serializable {
    public String strWWN;
    public String strWWNNickName;
    
    public void setAllLUNgroupaccessWWNListData(String wwn, String nick){
        strWWN = wwn;
        strWWNNickName = nick;
    }
}
