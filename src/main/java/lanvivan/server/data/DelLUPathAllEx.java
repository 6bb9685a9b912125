package lanvivan.server.data;

import java.io.Serializable;

/**
 * Delete of all LU paths of one port, set kind 1.
 */
public class DelLUPathAllEx implements Serializable{
	public int nPortID;
}
