package lanvivan.server.data;

import java.io.Serializable;

/**
 * PPC WWN nickname change, set kind 5.
 */
public class SetPPCChangeWWNNickname implements Serializable{
	public PPCsetChangeWWNNickname[] ppcChangeWWNNickname;
}
