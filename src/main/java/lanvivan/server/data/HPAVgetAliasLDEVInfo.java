/*
 * Holds one nBaseLDEV and its nAliasLDEVArray; the setter keeps the caller's array itself, not a
 * copy.
 */
package lanvivan.server.data;

import java.io.Serializable;

public class HPAVgetAliasLDEVInfo implements Serializable{
	public int nBaseLDEV;
	public int[] nAliasLDEVArray;

	public void nSetHPAVgetAliasLDEVInfo(int nBaseLDEV,int[] nAliasLDEVArray){
		this.nBaseLDEV = nBaseLDEV;
		this.nAliasLDEVArray = nAliasLDEVArray;
	}
}
