package lanvivan.server.data;

import java.io.Serializable;

/**
 * Request to change WWNs of one host group, set kind 1.
 */
public class ChangeWWNEx implements Serializable{
	public int nPortID;
	public int nHostgroupID;
	public LUNSWWNClass[] wwnClass;
}
