package lanvivan.server.data;

import java.io.Serializable;

/**
 * PPC group registration, set kind 5.
 */
public class SetPPCGroupEntry implements Serializable{
	public PPCsetPPCGroupEntry[] ppcGroupEntry;

	/**
	 * Number of WWNs in group nIndex. A null array or a bad index throws.
	 */
	public int nGetWWNNum(int nIndex){
		return ppcGroupEntry[nIndex].ppcDataClass.length;
	}
}
