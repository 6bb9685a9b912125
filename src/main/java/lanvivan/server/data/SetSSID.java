package lanvivan.server.data;

import java.io.Serializable;

/**
 * SSID Information
 * @serial include
 */
public class SetSSID implements Serializable {
	/**
	 * 10000s digit of SSID number
	 */
	public int nSetSubsystemIDCU;
	/**
	 * 100s digit of SSID number
	 */
	public int nSetSubsystemIDStartLDEV;
	/**
	 * SSID number
	 */
	public int nSetSubsystemID;
}
