package lanvivan.server.data;

import java.io.Serializable;

/**
 * MRCF resync-pair request sent in the set list.
 */
public class MRCFsetResPairMain implements Serializable{
	public MRCFsetResyncPair[] resPair;
	public int iKind;
}
