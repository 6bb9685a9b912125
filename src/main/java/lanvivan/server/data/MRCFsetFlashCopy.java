package lanvivan.server.data;

import java.io.Serializable;

/**
 * MRCF flash copy request sent in the set list.
 */
public class MRCFsetFlashCopy implements Serializable{
	public int iKind;
	public int iData;
}
