package lanvivan.server.data;

import java.io.Serializable;

/**
 * Host group nickname change, set kind 1.
 */
public class ChangeHostgroupEx implements Serializable{
	public String strHostgroupNickName;
}
