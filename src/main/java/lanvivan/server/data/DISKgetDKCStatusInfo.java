package lanvivan.server.data;

import java.io.Serializable;

/**
 * Subsystem data returned by getDKCStatusInfo().
 */
public class DISKgetDKCStatusInfo implements Serializable{
}
