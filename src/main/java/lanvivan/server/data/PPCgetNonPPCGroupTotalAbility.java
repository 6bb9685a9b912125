package lanvivan.server.data;

import java.io.Serializable;

/**
 * Port priority control (PPC) data returned by getNonPPCGroupTotalAbility().
 */
public class PPCgetNonPPCGroupTotalAbility implements Serializable{
}
