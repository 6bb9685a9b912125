package lanvivan.server.data;

import java.io.Serializable;

/**
 * Definition Information for Security LUN Unit Group
 * @serial include
 */
public class SetSecurityLUNgroupClass implements Serializable {
	/** 
	 * WWNGroup Nickname 
	 */
	public String strWWNgroupNickName;
	/** 
	 * Security Information by WWN Count 
	 */
	public SetSecurityLUNgroupAccessWWN[] setLUNgroupAccessWWN;
	/** 
	 * WWNGroup Count 
	 */
	public SetSecurityLUNgroupAccessWWNgroup[] setLUNgroupAccessWWNgroup;
}
