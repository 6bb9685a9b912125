package lanvivan.server.data;

import java.io.Serializable;

/**
 * DelLUNSInfo with counts, as handed to native code (server side only).
 */
public class DelLUNSInfoJNI implements Serializable{
	public int nDelWWNPortNum;
	public int nDelWWNPortID;
	public int nDelWWNNum;
	public AddWWNgroupWWNData[] delWWN;
	public int nDelWWNgroupPortNum;
	public int nDelWWNgroupPortID;
	public int nDelWWNgroupNum;
	public AllLUNaccessWWNgroupList[] delWWNgroup;
	public int nDelLUNgroupPortNum;
	public int nDelLUNgroupPortID;
	public int nDelLUNgroupNum;
	public DelLUNgroupClass[] delLUNgroup;
}
