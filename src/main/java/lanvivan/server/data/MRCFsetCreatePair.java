package lanvivan.server.data;

import java.io.Serializable;

/**
 * One pair of an MRCF create-pair request (28 bytes on the device side).
 */
public class MRCFsetCreatePair implements Serializable{
	public int pVolCu;
	public int pVolLdev;
	public int sVolCu;
	public int sVolLdev;
	public int muNum;
	public int cpPace;
	public int cpOption;
}
