package lanvivan.server.data;

import java.io.Serializable;

/**
 * Same fields as SetSecurityLUNAccessWWNgroup; the nickname starts null.
 */
public class SetSecurityLUNgroupAccessWWNgroup implements Serializable {
	/**
	 * Security Allowed or Disallowed for Host Group <br>
	 * <ul>
	 * <li>ALLOW	=	0x01<br>
	 * <li>DENY		=	0x02<br>
	 * </ul>
	 */
	public int nAccessFlag;
	/**
	 * WWNGroup Nickname
	 */
	public String strWWNgroupNickName;
}
