/*
 * Holds one WWN group nickname string, which is set through the single-argument setter.
 */
package lanvivan.server.data;

import java.io.Serializable;

public class AllLUNaccessWWNgroupList implements Serializable {
    public String strWWNgroupNickName;
    
    public void setAllLUNaccessWWNgroupListData(String wwngrp){
        strWWNgroupNickName = wwngrp;
    }
}
