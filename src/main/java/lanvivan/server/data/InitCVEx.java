/*
 * InitCV's fields plus nSetLogicalParityGroupNo, all public; like InitCV, it has no methods and no
 * count of array entries.
 */
package lanvivan.server.data;

import java.io.Serializable;

/* RMCPコマンドにより構成されたボリュームのオブジェクト生成 */
/*------------------------------------------------*/
/*		CVSinitCVEx						*/
/*------------------------------------------------*/

public class InitCVEx implements Serializable{
	public int nSetDiskGroupNo;
	public int nSetParityGroupNo;
	public int nSetLogicalParityGroupNo;
	public CVSCULDEVClass[] cvsculdevclass;
}
