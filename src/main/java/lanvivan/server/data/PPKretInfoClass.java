package lanvivan.server.data;

import java.io.Serializable;

/**
 * Result of a PP key install/uninstall commit, returned by getStatusInfoEx().
 */
public class PPKretInfoClass implements Serializable{
	public int nSetCount;
	public int nExecutedCount;
	public PPKretPPInstClass[] instretdata;
	public PPKretPPUnInstClass[] uninstretdata;
	public int[] nFuncExtract;
}
