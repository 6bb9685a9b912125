package lanvivan.server.data;

import java.io.Serializable;

/**
 * One logged-on user, returned by getLogonUserList() and forcedLogoff().
 */
public class LogonUserInfo implements Serializable{
	public String userID;
}
