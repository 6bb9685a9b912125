package lanvivan.server.data;

import java.io.Serializable;

/**
 * LUN security data, one entry of the array returned by getAllWWNList().
 */
public class LUNSgetAllWWNList implements Serializable{
}
