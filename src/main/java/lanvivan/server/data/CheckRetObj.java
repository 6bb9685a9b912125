package lanvivan.server.data;

import java.io.Serializable;

/**
 * Result of a checkLicenseEx login.
 */
public class CheckRetObj implements Serializable{
	/** URL of the session that the login made */
	public String strURL;
}
