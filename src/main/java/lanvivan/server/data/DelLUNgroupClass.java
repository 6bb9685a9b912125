package lanvivan.server.data;

import java.io.Serializable;

/**
 * One LUN group to delete (element of DelLUNSInfo).
 */
public class DelLUNgroupClass implements Serializable{
	public String strLUNgroupNickName;
}
