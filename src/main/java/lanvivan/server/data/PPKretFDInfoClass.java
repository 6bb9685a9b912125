package lanvivan.server.data;

import java.io.Serializable;

/**
 * Result of a key file install commit (setFDCommit), returned by getStatusInfoEx().
 */
public class PPKretFDInfoClass implements Serializable{
	public PPKretFDInstClass[] retFDdata;
}
