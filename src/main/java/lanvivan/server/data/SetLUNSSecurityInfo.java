package lanvivan.server.data;

import java.io.Serializable;

/**
 * LUN and LUN group access settings of LUN security, set kind 1.
 */
public class SetLUNSSecurityInfo implements Serializable{
	public int nSetLUNPortID;
	public SetSecurityLUNClass[] setSecrityLUN;
	public int nSetLUNgroupPortID;
	public SetSecurityLUNgroupClass[] setSecurityLUNgroup;
}
