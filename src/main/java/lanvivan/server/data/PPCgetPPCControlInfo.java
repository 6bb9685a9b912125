package lanvivan.server.data;

import java.io.Serializable;

/**
 * Port priority control (PPC) data returned by getPPCControlInfo().
 */
public class PPCgetPPCControlInfo implements Serializable{
}
