package lanvivan.server.data;

import java.io.Serializable;

/**
 * Fibre address of one port, set kind 1.
 */
public class SetFibreAddressEx implements Serializable{
	public int nPortID;
	public int nFibreAddress;
}
