package lanvivan.server.data;

import java.io.Serializable;

/**
 * MRCF initialize request sent in the set list.
 */
public class MRCFsetInitialize implements Serializable{
	public int iKind;
	public int iData;
}
