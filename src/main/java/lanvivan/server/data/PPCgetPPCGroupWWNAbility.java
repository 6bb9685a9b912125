package lanvivan.server.data;

import java.io.Serializable;

/**
 * Port priority control (PPC) data, one entry of the array returned by getPPCGroupWWNAbility().
 */
public class PPCgetPPCGroupWWNAbility implements Serializable{
}
