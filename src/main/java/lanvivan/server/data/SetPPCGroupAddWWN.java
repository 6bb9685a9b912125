package lanvivan.server.data;

import java.io.Serializable;

/**
 * Adding WWNs to PPC groups, set kind 5.
 */
public class SetPPCGroupAddWWN implements Serializable{
	public PPCsetPPCGroupAddWWN[] ppcGroupAddWWN;

	/**
	 * Number of WWNs in group nIndex. A null array or a bad index throws.
	 */
	public int nGetWWNNum(int nIndex){
		return ppcGroupAddWWN[nIndex].ppcDataClass.length;
	}
}
