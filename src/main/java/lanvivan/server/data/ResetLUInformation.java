package lanvivan.server.data;

import java.io.Serializable;

/**
 * LU information reset, set kind 1.
 */
public class ResetLUInformation implements Serializable{
}
