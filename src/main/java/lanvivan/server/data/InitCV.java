/*
 * Carries disk and parity group numbers plus a CVSCULDEVClass array, with public fields and no
 * methods.
 */
package lanvivan.server.data;

import java.io.Serializable;

/* RMCPコマンドにより構成されたボリュームのオブジェクト生成 */
/*------------------------------------------------*/
/*		CVSinitCV						*/
/*------------------------------------------------*/

public class InitCV implements Serializable{
	public int nSetDiskGroupNo;
	public int nSetParityGroupNo;
	public CVSCULDEVClass[] cvsculdevclass;
}
