package lanvivan.server.data;

import java.io.Serializable;

/**
 * SetLUNSSecurityInfo with counts, as handed to native code (server side only).
 */
public class SetLUNSSecurityInfoJNI implements Serializable{
	public int nChangeLUNPortNum;
	public int nSetLUNPortID;
	public int nChangeLUNNum;
	public SetSecurityLUNClass[] setSecrityLUN;
	public int nChangeLUNgroupPortNum;
	public int nSetLUNgroupPortID;
	public int nChangeLUNgroupNum;
	public SetSecurityLUNgroupClass[] setSecurityLUNgroup;
}
