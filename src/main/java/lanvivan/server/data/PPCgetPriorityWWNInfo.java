package lanvivan.server.data;

import java.io.Serializable;

/**
 * Port priority control (PPC) data returned by getPriorityWWNInfo().
 */
public class PPCgetPriorityWWNInfo implements Serializable{
}
