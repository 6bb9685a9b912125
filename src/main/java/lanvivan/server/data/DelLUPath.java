package lanvivan.server.data;

import java.io.Serializable;

/**
 * LU path delete, set kind 1.
 */
public class DelLUPath implements Serializable{
}
