package lanvivan.server.data;

import java.io.Serializable;

/**
 * Port priority control (PPC) group with its WWNs, one entry of getAllPPCGroupWWNInfo().
 */
public class PPCgetAllPPCGroupWWNInfo implements Serializable{
	public String strPPCgroupNickName;
	public PPCgetPPCGroupWWNInfo[] PPCgroup;
}
