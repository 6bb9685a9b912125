package lanvivan.server.data;

import java.io.Serializable;

/**
 * Fibre topology of one port, set kind 1.
 */
public class SetFibreTopologyEx implements Serializable{
	public int nPortID;
	public int nFibreTopology;
}
