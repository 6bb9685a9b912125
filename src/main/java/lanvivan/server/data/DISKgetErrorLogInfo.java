package lanvivan.server.data;

import java.io.Serializable;

/**
 * Subsystem data, one entry of the array returned by getErrorLogInfo().
 */
public class DISKgetErrorLogInfo implements Serializable{
}
