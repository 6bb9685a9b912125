package lanvivan.server.data;

import java.io.Serializable;

/**
 * LUN security data returned by getWWNList().
 */
public class LUNSgetWWNList implements Serializable{
}
