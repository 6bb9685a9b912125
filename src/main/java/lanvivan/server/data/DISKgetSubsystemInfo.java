package lanvivan.server.data;

import java.io.Serializable;

/**
 * Subsystem data returned by getSubsystemInfo().
 */
public class DISKgetSubsystemInfo implements Serializable{
	public String strServProgVersion;	// RMI server program version, set by BASEObj
}
