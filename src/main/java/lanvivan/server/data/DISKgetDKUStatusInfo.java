package lanvivan.server.data;

import java.io.Serializable;

/**
 * Subsystem data returned by getDKUStatusInfo().
 */
public class DISKgetDKUStatusInfo implements Serializable{
}
