package lanvivan.server.data;

import java.io.Serializable;

/**
 * Result of one program product uninstall (element of PPKretInfoClass).
 */
public class PPKretPPUnInstClass implements Serializable{
	public int nEndFlag;
	public int nDetailCode;
}
