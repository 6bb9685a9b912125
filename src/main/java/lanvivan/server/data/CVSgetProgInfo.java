package lanvivan.server.data;

import java.io.Serializable;

/**
 * Volume (CVS) program data read by the native getProgInfo(); it does not cross RMI.
 */
public class CVSgetProgInfo implements Serializable{
	public int nProgInfo;	// the value getProgInfo() returns
}
