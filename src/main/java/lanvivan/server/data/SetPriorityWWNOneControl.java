/*
 * Serializable holder for an array of per-WWN priority control settings.
 */
package lanvivan.server.data;

import java.io.Serializable;

public class SetPriorityWWNOneControl implements Serializable{
	public PPCsetPriorityWWNControl[] ppcPriorityWWNControl;
}
