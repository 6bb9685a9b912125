package lanvivan.server.data;

import java.io.Serializable;

/**
 * A named timeout value; base of SetTimeoutValue and RmiTimeoutValue.
 */
public class BaseTimeoutValue implements Serializable{
	public static final String TIMEOUT_LOGOFF = "TIMEOUT_LOGOFF";
	public static final String TIMEOUT_MODIFY = "TIMEOUT_MODIFY";
	public String strTimeoutName;
	public int nTimeoutValue;
}
