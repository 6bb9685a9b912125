package lanvivan.server.data;

import java.io.Serializable;

/**
 * Native copy of one MRCF over-pair request: the request, kind and count (always 1).
 */
public class MRCFsetOverPairJNI implements Serializable{
	public MRCFsetOverPair overpair;
	public int nKind;
	public int nOverPairNum;
}
