package lanvivan.server.data;

import java.io.Serializable;

/**
 * Native copy of the MRCF resync-pair request: elements, kind and count.
 */
public class MRCFsetResPairMainJNI implements Serializable{
	public MRCFsetResyncPair[] resyncPair;
	public int nKind;
	public int nResyncPairNum;
}
