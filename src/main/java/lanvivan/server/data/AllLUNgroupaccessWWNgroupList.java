/*
 * Holds one WWN group nickname string, as a type distinct from AllLUNaccessWWNgroupList.
 */
package lanvivan.server.data;

import java.io.Serializable;

public class AllLUNgroupaccessWWNgroupList implements Serializable {
    public String strWWNgroupNickName;
    
    public void setAllLUNgroupaccessWWNgroupListData(String wwngrp){
        strWWNgroupNickName = wwngrp;
    }
}
