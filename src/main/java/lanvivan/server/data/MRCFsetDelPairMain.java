package lanvivan.server.data;

import java.io.Serializable;

/**
 * MRCF delete-pair request sent in the set list.
 */
public class MRCFsetDelPairMain implements Serializable{
	public MRCFsetDelPair[] dePair;
	public int iKind;
}
