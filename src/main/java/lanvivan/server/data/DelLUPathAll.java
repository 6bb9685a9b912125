package lanvivan.server.data;

import java.io.Serializable;

/**
 * Delete of all LU paths, set kind 1.
 */
public class DelLUPathAll implements Serializable{
}
