package lanvivan.server.data;

import java.io.Serializable;

/**
 * Serializable holder with no methods; every field defaults to 0 until set.
 */
public class CVSCULDEVClass implements Serializable{
	public int nControlIndex;                   //  [PARAM]   仮想CNTLユニット番号
	public int nSetCustomizedVolumeCU;          //  [PARAM][OUT]  CU
	public int nSetCustomizedVolumeLDEV;        //  [PARAM][OUT]  LDEV
}
