package lanvivan.server.data;

import java.io.Serializable;

/**
 * System information
 * @serial include
 */
public class SetSystemInfo implements Serializable{
	/**
	 * 管理者連絡先
	 */
	public String sysContact;
	/**
	 * 管理対象名 
	 */
	public String sysName;
	/**
	 * 管理対象設置場所
	 */
	public String sysLocation;
}
