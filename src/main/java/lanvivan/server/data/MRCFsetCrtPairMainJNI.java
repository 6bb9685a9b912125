package lanvivan.server.data;

import java.io.Serializable;

/**
 * Native copy of the MRCF create-pair request: elements, kind and count.
 */
public class MRCFsetCrtPairMainJNI implements Serializable{
	public MRCFsetCreatePair[] createPair;
	public int nKind;
	public int nCreatePairNum;
}
