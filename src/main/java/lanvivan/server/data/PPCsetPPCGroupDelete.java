package lanvivan.server.data;

import java.io.Serializable;

/**
 * One PPC group to delete (element of SetPPCGroupDelete).
 */
public class PPCsetPPCGroupDelete implements Serializable{
	public String strPPCGroupNickName;
}
