package lanvivan.server.data;

import java.io.Serializable;

/**
 * Performance monitoring switch, set kind 2.
 */
public class HIHsmMonitoringSwitchArgInfo implements Serializable{
}
