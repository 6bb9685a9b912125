package lanvivan.server.data;

import java.io.Serializable;

/**
 * WWN, WWN group and LUN group changes of LUN security, set kind 1.
 */
public class ChangeLUNSInfo implements Serializable{
	public int nChangeWWNPortID;
	public ChangeWWNClass[] changeWWN;
	public int nChangeWWNgroupPortID;
	public ChangeWWNgroupClass[] changeWWNgroup;
	public int nChangeLUNgroupPortID;
	public ChangeLUNgroupClass[] changeLUNgroup;
}
