/*
 * Exposes the count and pairs of its HodmRVolErase. nGetErase1Pair(i) returns slot i, which may be
 * null, and throws ArrayIndexOutOfBoundsException outside 0..255 while the 256-slot array is in
 * place. Both getters throw NullPointerException if hodmrvolerase is null.
 */
package lanvivan.server.data;

import java.io.Serializable;

/*--------------------------------------------------------------------------------------------------*/
/*		HODMRVolEraseJNIクラス					*/
/*--------------------------------------------------------------------------------------------------*/
public class HodmRVolEraseJNI implements Serializable {
	public int nHodmRVolEraseNum;
	public HodmRVolErase hodmrvolerase;

	public int nGetNumofPair(){
		return this.hodmrvolerase.NumofPair;
	}

	public HodmErase1Pair nGetErase1Pair(int i){
		return this.hodmrvolerase.Erase1Pair[i];
	}
}
