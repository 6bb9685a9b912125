package lanvivan.server.data;

import java.io.Serializable;

/**
 * One WWN (8 bytes) passed to the native PPC methods or held in a PPC group entry.
 */
public class PPCWWNData implements Serializable{
	public byte[] bWWN;
}
