package lanvivan.server.data;

import java.io.Serializable;

/**
 * Native copy of one MRCF flash copy request: the request, kind and count (always 1).
 */
public class MRCFsetFlashCopyJNI implements Serializable{
	public MRCFsetFlashCopy flashcopy;
	public int nKind;
	public int nFlashCopyNum;
}
