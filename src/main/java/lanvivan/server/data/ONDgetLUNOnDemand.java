package lanvivan.server.data;

import java.io.Serializable;

/**
 * On-demand data, one entry of the array returned by getLUNOnDemand().
 */
public class ONDgetLUNOnDemand implements Serializable{
}
