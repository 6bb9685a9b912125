/*
 * Serializable pair of a port ID and its switch on/off value.
 */
package lanvivan.server.data;

import java.io.Serializable;

public class SetSecuritySwitchInfoEx implements Serializable {
	public int nPortID;
	public int nSwitchOnOff;
}
