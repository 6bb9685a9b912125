package lanvivan.server.data;

import java.io.Serializable;

/**
 * Pair operation (MRCF) consistency-group data returned by getOMrcfCtgInf(); also sent back in the set list.
 */
public class MRCFctgInf implements Serializable{
	public int iKind;
	public MRCFctgDetail[] ctgDetail;
}
