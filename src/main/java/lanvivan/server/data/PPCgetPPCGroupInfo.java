package lanvivan.server.data;

import java.io.Serializable;

/**
 * Port priority control (PPC) data, one entry of the array returned by getPPCGroupInfo().
 */
public class PPCgetPPCGroupInfo implements Serializable{
	public String strPPCGroupName;
	public int nPriorityFlag;
}
