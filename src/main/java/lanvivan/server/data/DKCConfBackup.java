package lanvivan.server.data;

import java.io.Serializable;

/**
 * Latest configuration backup returned by getConfBackup().
 */
public class DKCConfBackup implements Serializable{
	public String strDate;	// date part of the backup file name
	public byte[] bConfBackup;	// whole backup file
}
