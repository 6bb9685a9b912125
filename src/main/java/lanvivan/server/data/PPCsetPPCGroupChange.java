package lanvivan.server.data;

import java.io.Serializable;

/**
 * Rename of one PPC group (element of SetPPCGroupChange).
 */
public class PPCsetPPCGroupChange implements Serializable{
	public String strBeforePPCGroupNickName;
	public String strAfterPPCGroupNickName;
}
