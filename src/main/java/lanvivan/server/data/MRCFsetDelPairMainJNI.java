package lanvivan.server.data;

import java.io.Serializable;

/**
 * Native copy of the MRCF delete-pair request: elements, kind and count.
 */
public class MRCFsetDelPairMainJNI implements Serializable{
	public MRCFsetDelPair[] delPair;
	public int nKind;
	public int nDelPairNum;
}
