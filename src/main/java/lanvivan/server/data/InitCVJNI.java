/*
 * Same as InitCVExJNI without the logical parity group: nCULDEVNum plus three getters that each
 * read one field of cvsculdevclass[nIndex]. For example, nGetCUData(2) returns
 * cvsculdevclass[2].nSetCustomizedVolumeCU whatever nCULDEVNum holds.
 */
package lanvivan.server.data;

import java.io.Serializable;

/* RMCPコマンドにより構成されたボリュームのオブジェクト生成 */
/*------------------------------------------------*/
/*		CVSinitCVJNI						*/
/*------------------------------------------------*/

public class InitCVJNI implements Serializable{
	public int nSetDiskGroupNo;
	public int nSetParityGroupNo;
	public int nCULDEVNum;
	public CVSCULDEVClass[] cvsculdevclass;

	public int nGetControlIndex(int nIndex){
		return this.cvsculdevclass[nIndex].nControlIndex;
	}

	public int nGetCUData(int nIndex){
		return this.cvsculdevclass[nIndex].nSetCustomizedVolumeCU;
	}

	public int nGetLDEVData(int nIndex){
		return this.cvsculdevclass[nIndex].nSetCustomizedVolumeLDEV;
	}
}
