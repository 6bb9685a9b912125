/*
 * Result of IPSObj.getIPSecurityInfo: a permission flag, a manager IPSIPDataClass array and
 * community entries. The setter assigns all three by reference, with its CommunityDataClass
 * parameter filling the communityDataClass field.
 */
package lanvivan.server.data;

import java.io.Serializable;

public class IPSgetIPSecurityInfo implements Serializable{
	public int nPermissionFlag;
	public IPSIPDataClass[] managerIPClass;
	public IPSgetCommunityDataClass[] communityDataClass;

	//	=====================================================
	//	nSetIPSgetIPSecurityInfoメソッド

	public void nSetIPSgetIPSecurityInfo( int nPermissionFlag,IPSIPDataClass[] managerIPClass,IPSgetCommunityDataClass[] CommunityDataClass ){
		this.nPermissionFlag = nPermissionFlag;
		this.managerIPClass = managerIPClass;
		this.communityDataClass = CommunityDataClass;
	}
}
