/*
 * Serializable holder with one public int field, Dummy, which defaults to 0 and is read through
 * HRCCompleteSIMJNI.nGetDummy.
 */
package lanvivan.server.data;

import java.io.Serializable;

/*--------------------------------------------------------------------------------------------------*/
/*		HRCcompleteSIMクラス					*/
/*--------------------------------------------------------------------------------------------------*/

public class HRCCompleteSIM implements Serializable{
	public int Dummy;

}
