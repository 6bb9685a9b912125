package lanvivan.server.data;

import java.io.Serializable;

/**
 * Result of one program product install (element of PPKretInfoClass).
 */
public class PPKretPPInstClass implements Serializable{
	public int nEndFlag;
	public String strPPName;
	public int nDeviceNumber;
	public int nKeyKind;
	public int nLimitTerm;
	public int nOverTerm;
	public int nPresentSize;
	public int nExtendSize;
	public int nDetailCode;
	public PPKretPremablePPClass[] premableppclass;
}
