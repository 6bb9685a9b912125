package lanvivan.server.data;

import java.io.Serializable;

/**
 * MRCF over-pair request sent in the set list.
 */
public class MRCFsetOverPair implements Serializable{
	public int iKind;
	public int iData;
}
