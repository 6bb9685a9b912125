package lanvivan.server.data;

import java.io.Serializable;

/**
 * Volume delete addressed by logical parity group, set kind 1.
 */
public class DelVolEx implements Serializable{
	public int nSetDiskGroupNo;
	public int nSetParityGroupNo;
	public int nSetLogicalParityGroupNo;
	public int nSetCustomizedVolumeCU;
	public int nSetCustomizedVolumeLDEV;
}
