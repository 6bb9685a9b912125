/*
 * Serializable triple of a port ID, a host group ID and a host group nickname.
 */
package lanvivan.server.data;

import java.io.Serializable;

public class AddHostgroupEx implements Serializable {
    public int nPortID;
    public int nHostgroupID;
    public String strHostgroupNickName;
}
