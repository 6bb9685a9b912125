package lanvivan.server.data;

import java.io.Serializable;

/**
 * Security LUN Unit Access Configuration Information
 * @serial include
 */
public class SetSecurityLUNClass implements Serializable {
	/** 
	 * LU Number
	 */
	public int nLUN;
	/** 
	 * Security Information by WWN Count 
	 */
	public SetSecurityLUNAccessWWN[] setLUNAccessWWN;
	/** 
	 * WWNGroup Count 
	 */
	public SetSecurityLUNAccessWWNgroup[] setLUNAccessWWNgroup;
}
