package lanvivan.server.data;

import java.io.Serializable;

/**
 * MRCF create-pair request sent in the set list.
 */
public class MRCFsetCrtPairMain implements Serializable{
	public MRCFsetCreatePair[] createPair;
	public int iKind;
}
