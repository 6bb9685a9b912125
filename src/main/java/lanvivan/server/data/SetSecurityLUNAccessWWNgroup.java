package lanvivan.server.data;

import java.io.Serializable;

/**
 * Same fields as SetSecurityLUNgroupAccessWWNgroup; the nickname starts null.
 */
public class SetSecurityLUNAccessWWNgroup implements Serializable {
	/**
	 * Security Allowed or Disallowed for Host Group <br>
	 * <ul>
	 * <li>ALLOW		=	0x01<br>
	 * <li>DENY			=	0x02<br>
	 * </ul>
	 */
	public int nAccessFlag;
	/**
	 * WWNGroup Nickname
	 */
	public String strWWNgroupNickName;
}
