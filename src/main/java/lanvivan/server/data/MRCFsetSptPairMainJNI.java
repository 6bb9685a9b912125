package lanvivan.server.data;

import java.io.Serializable;

/**
 * Native copy of the MRCF split-pair request: elements, kind and count.
 */
public class MRCFsetSptPairMainJNI implements Serializable{
	public MRCFsetSplitPair[] splitPair;
	public int nKind;
	public int nSplitPairNum;
}
