package lanvivan.server.data;

import java.io.Serializable;

/**
 * Subsystem data returned by getVersionInfoEx().
 */
public class DISKgetVersionInfoEx implements Serializable{
}
