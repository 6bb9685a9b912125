/*
 * Pair of WWN and nickname strings, used as the element type of the grouped list in
 * AllWWNgroupPortInfo.
 */
package lanvivan.server.data;

import java.io.Serializable;

public class AllLUNgroupedWWNList implements Serializable {
    public String strWWN;
    public String strWWNNickName;
    
    public void setAllLUNgroupedWWNListData(String wwn, String nick){
        strWWN = wwn;
        strWWNNickName = nick;
    }
}
