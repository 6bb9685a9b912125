/*
 * Per-port WWN group record holding a nickname and the grouped WWNs. Its nSetAllSWWNData has the
 * same name as the setter in AllWWNPortInfo but takes a list, which it stores by reference.
 */
package lanvivan.server.data;

import java.io.Serializable;

public class AllWWNgroupPortInfo implements Serializable {
    public int nPortID;
    public String strWWNgroupNickName;
    public AllLUNgroupedWWNList groupedWWNList[];
    
   	public void nSetAllSWWNData(int nPort, String strWWNgroup_nick, AllLUNgroupedWWNList grWWN_list[]) {
		nPortID = nPort;
		strWWNgroupNickName = strWWNgroup_nick;
		groupedWWNList = grWWN_list;
	}
}
