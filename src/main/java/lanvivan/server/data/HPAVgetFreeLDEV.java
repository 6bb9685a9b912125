/*
 * Groups HPAVgetFreeLDEVInfo entries under one nBaseCU; the setter assigns both fields by
 * reference.
 */
package lanvivan.server.data;

import java.io.Serializable;

public class HPAVgetFreeLDEV implements Serializable{
	public int nBaseCU;
	public HPAVgetFreeLDEVInfo[] FreeLDEVClass;

	public void nSetHPAVgetFreeLDEV(int nBaseCU, HPAVgetFreeLDEVInfo[] FreeLDEVClass){
		this.nBaseCU = nBaseCU;
		this.FreeLDEVClass = FreeLDEVClass;
	}

}
