package lanvivan.server.data;

import java.io.Serializable;

/**
 * Port priority control (PPC) data, one entry of the array returned by getHostGroupLUNAbility().
 */
public class PPCgetHostGroupLUNAbility implements Serializable{
}
