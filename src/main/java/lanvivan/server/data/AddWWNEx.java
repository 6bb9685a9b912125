/*
 * Holds a port, a host group and the LUNSWWNClass entries to add there.
 */
package lanvivan.server.data;

import java.io.Serializable;

public class AddWWNEx implements Serializable {
    public int nPortID;
    public int nHostgroupID;	
    public LUNSWWNClass[] wwnClass;
}
