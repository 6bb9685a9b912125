package lanvivan.server.data;

import java.io.Serializable;

/**
 * Request to delete WWNs from one host group, set kind 1.
 */
public class DelWWNEx implements Serializable{
	public int nPortID;
	public int nHostgroupID;
	public LUNSWWNClass[] wwnClass;
}
