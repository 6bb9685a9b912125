/*
 * Serializable per-port LUN record holding a port ID, a LUN kind, a LUN number, and the WWNs and
 * WWN groups listed for access. nSetAllSLUNData assigns all five fields in one call and stores
 * both arrays by reference, so later changes to those arrays show through this object.
 */
package lanvivan.server.data;

import java.io.Serializable;

public class AllLUNPortInfo implements Serializable {
    public int nPortID;
    public int nLUNKind;
    public int nLUN;
    public AllLUNaccessWWNList accessWWNList[];
    public AllLUNaccessWWNgroupList accessWWNgroupList[];
    
   	public void nSetAllSLUNData(int nPort, int nKind, int nLun, AllLUNaccessWWNList acWWN_list[], AllLUNaccessWWNgroupList acWWNgroup_list[]) {
		nPortID = nPort;
		nLUNKind = nKind;
		nLUN = nLun;
		accessWWNList = acWWN_list;
		accessWWNgroupList = acWWNgroup_list;
	}
}
