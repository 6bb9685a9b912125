package lanvivan.server.data;

import java.io.Serializable;

/**
 * Host mode of one host group, set kind 1.
 */
public class SetHostModeEx implements Serializable{
	public int nPortID;
	public int nHostgroupID;
	public byte bHostMode;
}
