package lanvivan.server.data;

import java.io.Serializable;

/**
 * Port priority control (PPC) group with its WWNs and priority flag, one entry of getAllPPCGroupInfo().
 */
public class PPCgetAllPPCGroupInfo implements Serializable{
	public String strPPCgroupNickName;
	public int nPriorityFlag;
	public PPCgetPPCGroupWWNInfo[] PPCgroup;
}
