package lanvivan.server.data;

import java.io.Serializable;

/**
 * One pair of an MRCF resync-pair request (24 bytes on the device side).
 */
public class MRCFsetResyncPair implements Serializable{
	public int pVolCu;
	public int pVolLdev;
	public int sVolCu;
	public int sVolLdev;
	public int cpPace;
	public int ResType;
}
