package lanvivan.server.data;

import java.io.Serializable;

/**
 * Native copy of one MRCF option request: the request, kind and count (always 1).
 */
public class MRCFsetOptionJNI implements Serializable{
	public MRCFsetOption option;
	public int nKind;
	public int nOptionNum;
}
