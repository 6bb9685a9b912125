/*
 * Carries a count and one HRCCompleteSIM; nGetDummy reads that object's Dummy and throws
 * NullPointerException while hrccompletesim is still null.
 */
package lanvivan.server.data;

import java.io.Serializable;

/*--------------------------------------------------------------------------------------------------*/
/*		HRCcompleteSIMJNIクラス					*/
/*--------------------------------------------------------------------------------------------------*/
public class HRCCompleteSIMJNI implements Serializable {
	public int nHRCCompleteSIMNum;
	public HRCCompleteSIM hrccompletesim;

	public int nGetDummy(){
		return this.hrccompletesim.Dummy;
	}
}
