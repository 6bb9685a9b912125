package lanvivan.server.data;

import java.io.Serializable;

/**
 * Same fields as ChangeLUNgroupClass, but a separate type, not a subclass.
 */
public class ChangeLUNgroupClassJNI implements Serializable{
	public String strobjLUNgroupNickName;
	public String strchangeLUNgroupNickName;
	public ChangeLUNgroupLUNData[] changeLUN;
}
