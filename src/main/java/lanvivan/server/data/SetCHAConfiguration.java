package lanvivan.server.data;

import java.io.Serializable;

/**
 * Channel adapter configuration, set kind 1.
 */
public class SetCHAConfiguration implements Serializable{
}
