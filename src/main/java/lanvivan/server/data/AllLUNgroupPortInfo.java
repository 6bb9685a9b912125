/*
 * Per-port LUN group record holding the group nickname, the WWNs and WWN groups listed for access,
 * and the LUNs grouped under it. nSetAllSLUNgroupData assigns all five fields together and keeps
 * the caller's three arrays by reference.
 */
package lanvivan.server.data;

import java.io.Serializable;

public class AllLUNgroupPortInfo implements Serializable {
    public int nPortID;
    public String strLUNgroupNickName;
    public AllLUNgroupaccessWWNList accessWWNList[];
    public AllLUNgroupaccessWWNgroupList accessWWNgroupList[];
    public AllLUNgroupgroupedLUNList groupedLUNList[];
    
   	public void nSetAllSLUNgroupData(int nPort, String strLun_nick, AllLUNgroupaccessWWNList acWWN_list[], AllLUNgroupaccessWWNgroupList acWWNgroup_list[], AllLUNgroupgroupedLUNList grLUN_list[]) {
		nPortID = nPort;
		strLUNgroupNickName = strLun_nick;
		accessWWNList = acWWN_list;
		accessWWNgroupList = acWWNgroup_list;
		groupedLUNList = grLUN_list;
	}
}
