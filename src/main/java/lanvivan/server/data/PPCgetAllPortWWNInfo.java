package lanvivan.server.data;

import java.io.Serializable;

/**
 * Port priority control (PPC) port with its WWNs, one entry of getAllPortWWNInfo().
 */
public class PPCgetAllPortWWNInfo implements Serializable{
	public int nPortID;
	public PPCgetPortWWNInfo[] portwwndata;
}
