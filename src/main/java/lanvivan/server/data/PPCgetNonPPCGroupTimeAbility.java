package lanvivan.server.data;

import java.io.Serializable;

/**
 * Port priority control (PPC) data returned by getNonPPCGroupTimeAbility().
 */
public class PPCgetNonPPCGroupTimeAbility implements Serializable{
}
