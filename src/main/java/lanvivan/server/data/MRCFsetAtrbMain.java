package lanvivan.server.data;

import java.io.Serializable;

/**
 * MRCF volume attribute request sent in the set list.
 */
public class MRCFsetAtrbMain implements Serializable{
	public MRCFsetAttribute[] clAttribute;
	public int iKind;
}
