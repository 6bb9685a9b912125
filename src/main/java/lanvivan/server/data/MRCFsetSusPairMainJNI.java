package lanvivan.server.data;

import java.io.Serializable;

/**
 * Native copy of the MRCF suspend-pair request: elements, kind and count.
 */
public class MRCFsetSusPairMainJNI implements Serializable{
	public MRCFsetSuspendPair[] suspendPair;
	public int nKind;
	public int nSuspendPairNum;
}
