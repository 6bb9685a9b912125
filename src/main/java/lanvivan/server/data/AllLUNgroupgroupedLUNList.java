/*
 * Holds one LUN number and is the element type of AllLUNgroupPortInfo.groupedLUNList.
 */
package lanvivan.server.data;

import java.io.Serializable;

public class AllLUNgroupgroupedLUNList implements Serializable {
    public int nLUN;
    
    public void setAllLUNgroupgroupedLUNListData(int lun){
        nLUN = lun;
    }
}
