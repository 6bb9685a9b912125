package lanvivan.server.data;

import java.io.Serializable;

/**
 * Priority Control Default WWN
 * @serial include
 */
public class SetPriorityDefaultPortWWN implements Serializable {
	/**
	 * Priority Control Default WWN
	 */
	public int nPriorityDefaultPortWWN;
}
