package lanvivan.server.data;

import java.io.Serializable;

/**
 * IP security setting, set kind 7.
 */
public class SetIPSecurityInfo implements Serializable{
}
