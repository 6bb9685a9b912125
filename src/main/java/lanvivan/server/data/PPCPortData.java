package lanvivan.server.data;

import java.io.Serializable;

/**
 * One port of a PPC WWN registration or registration delete entry.
 */
public class PPCPortData implements Serializable{
	public int nPortID;
}
