package lanvivan.server.data;

import java.io.Serializable;

/**
 * PPC control object switch, set kind 5.
 */
public class SetPPCControlObject implements Serializable{
	public int nPPCControlFlag;
}
