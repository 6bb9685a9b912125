package lanvivan.server.data;

import java.io.Serializable;

/**
 * Name of one prerequisite program product in a PP key result.
 */
public class PPKretPremablePPClass implements Serializable{
	public String strPremablePP;
}
