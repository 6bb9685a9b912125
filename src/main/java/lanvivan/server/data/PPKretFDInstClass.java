package lanvivan.server.data;

import java.io.Serializable;

/**
 * Result of one program product installed from a key file (element of PPKretFDInfoClass).
 */
public class PPKretFDInstClass implements Serializable{
	public int nResultCode;
	public String strSuiteName;
	public String strPPName;
	public int nKeyKind;
	public int nLimitTerm;
	public int nOverTerm;
	public int nPresentSize;
	public int nExtendSize;
	public int nDeviceNumber;
	public PPKretPremablePPClass[] premableppclass;
}
