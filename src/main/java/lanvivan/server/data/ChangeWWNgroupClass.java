package lanvivan.server.data;

import java.io.Serializable;

/**
 * One WWN group change: old and new nickname and its WWN changes.
 */
public class ChangeWWNgroupClass implements Serializable{
	public String strobjWWNgroupNickName;
	public String strchangeWWNgroupNickName;
	public ChangeWWNgroupWWNData[] changeWWN;
}
