package lanvivan.server.data;

import java.io.Serializable;

/**
 * Same fields as ChangeWWNgroupClass, but a separate type, not a subclass.
 */
public class ChangeWWNgroupClassJNI implements Serializable{
	public String strobjWWNgroupNickName;
	public String strchangeWWNgroupNickName;
	public ChangeWWNgroupWWNData[] changeWWN;
}
