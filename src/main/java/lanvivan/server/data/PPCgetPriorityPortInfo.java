package lanvivan.server.data;

import java.io.Serializable;

/**
 * Port priority control (PPC) data returned by getPriorityPortInfo().
 */
public class PPCgetPriorityPortInfo implements Serializable{
}
