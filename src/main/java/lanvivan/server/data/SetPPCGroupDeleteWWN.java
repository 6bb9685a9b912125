package lanvivan.server.data;

import java.io.Serializable;

/**
 * Removing WWNs from PPC groups, set kind 5.
 */
public class SetPPCGroupDeleteWWN implements Serializable{
	public PPCsetPPCGroupDeleteWWN[] ppcGroupDeleteWWN;

	/**
	 * Number of WWNs in group nIndex. A null array or a bad index throws.
	 */
	public int nGetWWNNum(int nIndex){
		return ppcGroupDeleteWWN[nIndex].ppcDataClass.length;
	}
}
