package lanvivan.server.data;

import java.io.Serializable;

/**
 * Native copy of an MRCF consistency-group request.
 */
public class MRCFsetCtgInfJNI implements Serializable{
	public int iKind;
	public MRCFctgDetail[] ctgDetail;

	/**
	 * Copies kind and details; the detail array is shared, not copied. No check is needed here:
	 * the request carries no WWN or nickname.
	 */
	public MRCFsetCtgInfJNI(MRCFctgInf ctgInf){
		iKind = ctgInf.iKind;
		ctgDetail = ctgInf.ctgDetail;
	}
}
