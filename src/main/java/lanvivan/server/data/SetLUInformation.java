package lanvivan.server.data;

import java.io.Serializable;

/**
 * LU information setting, set kind 1.
 */
public class SetLUInformation implements Serializable{
}
