package lanvivan.server.data;

import java.io.Serializable;

/**
 * Volume delete, set kind 1.
 */
public class DelVol implements Serializable{
}
