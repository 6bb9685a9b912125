package lanvivan.server.data;

import java.io.Serializable;

/**
 * LUSE release, set kind 1.
 */
public class ReleaseLUSEStructure implements Serializable{
}
