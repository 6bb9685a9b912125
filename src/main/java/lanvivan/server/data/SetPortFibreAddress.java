package lanvivan.server.data;

import java.io.Serializable;

/**
 * Fibre address information
 * @serial include
 */
public class SetPortFibreAddress implements Serializable {
	/**
	 * Port ID
	 */
	public int nPortID;
	/**
	 * Fibre address
	 */
	public int nFibreAdress;
}
