/*
 * Serializable holder for an array of WWN registration entries.
 */
package lanvivan.server.data;

import java.io.Serializable;

public class SetWWNRegist implements Serializable {
	/**
	 * WWN registration information
	 */
	public PPCsetWWNRegist[] ppcWWNRegist;
}
