package lanvivan.server.data;

import java.io.Serializable;

/**
 * On-demand LUN capacity setting, set kind 8.
 */
public class ONDsetLUNOnDemand implements Serializable{
}
