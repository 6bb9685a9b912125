/*
 * Holds a WWN and its nickname as strings; the setter assigns both in one call.
 */
package lanvivan.server.data;

import java.io.Serializable;

public class AllLUNaccessWWNList implements Serializable {
    public String strWWN;
    public String strWWNNickName;
    
    public void setAllLUNaccessWWNListData(String wwn, String nick){
        strWWN = wwn;
        strWWNNickName = nick;
    }
}
