package lanvivan.server.data;

import java.io.Serializable;

/**
 * LU path delete addressed by host group, set kind 1.
 */
public class DelLUPathEx implements Serializable{
	public int nPortID;
	public int nHostgroupID;
	public int nLUN;
}
