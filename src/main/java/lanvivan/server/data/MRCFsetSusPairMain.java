package lanvivan.server.data;

import java.io.Serializable;

/**
 * MRCF suspend-pair request sent in the set list.
 */
public class MRCFsetSusPairMain implements Serializable{
	public MRCFsetSuspendPair[] psus;
	public int iKind;
}
