package lanvivan.server.data;

import java.io.Serializable;

/**
 * Port priority control (PPC) data returned by getNonPPCGroupPeriodAbility().
 */
public class PPCgetNonPPCGroupPeriodAbility implements Serializable{
}
