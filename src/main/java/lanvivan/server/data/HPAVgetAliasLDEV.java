/*
 * Pairs one nBaseCU with its HPAVgetAliasLDEVInfo entries; the setter stores the given array
 * reference without copying.
 */
package lanvivan.server.data;

import java.io.Serializable;

public class HPAVgetAliasLDEV implements Serializable{
	public int nBaseCU;
	public HPAVgetAliasLDEVInfo[] AliasLDEVClass;

	public void nSetHPAVgetAliasLDEV(int nBaseCU, HPAVgetAliasLDEVInfo[] AliasLDEVClass){
		this.nBaseCU = nBaseCU;
		this.AliasLDEVClass = AliasLDEVClass;
	}

}
