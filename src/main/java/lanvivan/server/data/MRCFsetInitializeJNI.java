package lanvivan.server.data;

import java.io.Serializable;

/**
 * Native copy of one MRCF initialize request: the request, kind and count (always 1).
 */
public class MRCFsetInitializeJNI implements Serializable{
	public MRCFsetInitialize initialize;
	public int nKind;
	public int nInitializeNum;
}
