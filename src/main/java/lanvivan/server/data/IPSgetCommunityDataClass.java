/*
 * Pairs a community name with its IPSIPDataClass array; the setter stores both references without
 * copying.
 */
package lanvivan.server.data;

import java.io.Serializable;

public class IPSgetCommunityDataClass implements Serializable{
	public String strCommunityName;
	public IPSIPDataClass[] communityIPClass;

	public void nSetIPSgetCommunityDataClass(String strCommunityName,IPSIPDataClass[] communityIPClass){
		this.strCommunityName = strCommunityName;
		this.communityIPClass = communityIPClass;
	}

}
