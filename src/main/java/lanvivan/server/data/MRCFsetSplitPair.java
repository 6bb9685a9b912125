package lanvivan.server.data;

import java.io.Serializable;

/**
 * One pair of an MRCF split-pair request (32 bytes on the device side).
 */
public class MRCFsetSplitPair implements Serializable{
	public int pVolCu;
	public int pVolLdev;
	public int sVolCu;
	public int sVolLdev;
	public int muNum;
	public int cpPace;
	public int cpOption;
	public int SplitType;
}
