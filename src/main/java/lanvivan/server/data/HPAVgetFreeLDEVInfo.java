/*
 * Wraps one int array, nFreeLDEVArray, which the setter stores by reference.
 */
package lanvivan.server.data;

import java.io.Serializable;

public class HPAVgetFreeLDEVInfo implements Serializable{
	public int[] nFreeLDEVArray;

	public void nSetHPAVgetFreeLDEVInfo(int[] nFreeLDEVArray){
		this.nFreeLDEVArray = nFreeLDEVArray;
	}

}
