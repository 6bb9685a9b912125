package lanvivan.server.data;

import java.io.Serializable;

/**
 * One LUN group change: old and new nickname and its LUN changes.
 */
public class ChangeLUNgroupClass implements Serializable{
	public String strobjLUNgroupNickName;
	public String strchangeLUNgroupNickName;
	public ChangeLUNgroupLUNData[] changeLUN;
}
