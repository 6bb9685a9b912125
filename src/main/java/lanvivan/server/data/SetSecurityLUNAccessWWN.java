package lanvivan.server.data;

import java.io.Serializable;

/**
 * Security LUN Unit Access Information (by WWN)
 * @serial include
 */
public class SetSecurityLUNAccessWWN implements Serializable {
	/**
	 * Security Allowed or Disallowed for Host Group <br>
	 * <ul>
	 * <li>ALLOW	=	0x01<br>
	 * <li>DENY		=	0x02<br>
	 * </ul>
	 */
	public int nAccessFlag;
	/**
	 * Host Group WWN<br>
	 * <ul>
	 * <li>IEEE WWN format specification<br>
	 * 64bit 8byte<br>
	 * MSB port name<br>
	 * LSB mode name<br>
	 * Name information becomes invalid for external connection devices
	 * </ul>
	 */
	public byte[] bWWN = new byte[8];
}
