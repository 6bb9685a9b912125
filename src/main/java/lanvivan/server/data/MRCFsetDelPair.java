package lanvivan.server.data;

import java.io.Serializable;

/**
 * One pair of an MRCF delete-pair request (16 bytes on the device side).
 */
public class MRCFsetDelPair implements Serializable{
	public int pVolCu;
	public int pVolLdev;
	public int sVolCu;
	public int sVolLdev;
}
