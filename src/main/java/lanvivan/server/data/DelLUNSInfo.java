package lanvivan.server.data;

import java.io.Serializable;

/**
 * WWN, WWN group and LUN group deletes of LUN security, set kind 1.
 */
public class DelLUNSInfo implements Serializable{
	public int nDelWWNPortID;
	public AddWWNgroupWWNData[] delWWN;
	public int nDelWWNgroupPortID;
	public AllLUNaccessWWNgroupList[] delWWNgroup;
	public int nDelLUNgroupPortID;
	public DelLUNgroupClass[] delLUNgroup;
}
