package lanvivan.server.data;

import java.io.Serializable;

/**
 * Native copy of the MRCF volume attribute request: elements, kind and count.
 */
public class MRCFsetAtrbMainJNI implements Serializable{
	public MRCFsetAttribute[] attribute;
	public int nKind;
	public int nAttributeNum;
}
