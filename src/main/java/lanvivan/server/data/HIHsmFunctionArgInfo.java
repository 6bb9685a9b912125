package lanvivan.server.data;

import java.io.Serializable;

/**
 * Performance monitoring request argument of the HIHsm reads.
 */
public class HIHsmFunctionArgInfo implements Serializable{
}
