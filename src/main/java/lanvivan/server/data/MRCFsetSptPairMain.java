package lanvivan.server.data;

import java.io.Serializable;

/**
 * MRCF split-pair request sent in the set list.
 */
public class MRCFsetSptPairMain implements Serializable{
	public MRCFsetSplitPair[] spltPair;
	public int iKind;
}
