package lanvivan.server.data;

import java.io.Serializable;

/**
 * Fibre topology information
 * @serial include
 */
public class SetPortFibreTopology implements Serializable {
	/**
	 * Port ID
	 */
	public int nPortID;
	/**
	 * Fibre topology
	 */
	public int nFibreTopology;
}
