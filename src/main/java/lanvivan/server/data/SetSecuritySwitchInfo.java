package lanvivan.server.data;

import java.io.Serializable;

/**
 * Host Security configuration information
 * @serial include
 */
public class SetSecuritySwitchInfo implements Serializable {
	/**
	 * Port ID
	 */
	public int nPortID;
	/**
	 * Host Security enable/Disable <br>
	 * <ul>
	 * <li>"Enable"	=	0x01<br>
	 * <li>"Disable"	=	0x02<br>
	 * </ul>
	 */
	public int nSwitchOnOff;
}
