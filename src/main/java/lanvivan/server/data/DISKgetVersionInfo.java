package lanvivan.server.data;

import java.io.Serializable;

/**
 * Subsystem data returned by getVersionInfo().
 */
public class DISKgetVersionInfo implements Serializable{
}
