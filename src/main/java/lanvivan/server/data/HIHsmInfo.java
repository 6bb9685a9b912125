package lanvivan.server.data;

import java.io.Serializable;

/**
 * Performance monitoring data returned by the HIHsm reads.
 */
public class HIHsmInfo implements Serializable{
}
