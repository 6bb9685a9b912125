package lanvivan.server.data;

import java.io.Serializable;

/**
 * Port priority control (PPC) data returned by getNonPortSetPPCExistenceInfo().
 */
public class PPCgetNonPortSetPPCExistenceInfo implements Serializable{
}
