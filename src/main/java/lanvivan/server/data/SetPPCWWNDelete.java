package lanvivan.server.data;

import java.io.Serializable;

/**
 * PPC WWN delete, set kind 5.
 */
public class SetPPCWWNDelete implements Serializable{
}
