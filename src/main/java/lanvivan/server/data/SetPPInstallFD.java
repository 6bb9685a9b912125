package lanvivan.server.data;

import java.io.Serializable;

/**
 * Program product install from a key file, set kind 6.
 */
public class SetPPInstallFD implements Serializable{
	public String strFileName;

	public String toString(){
		StringBuffer sbSt = new StringBuffer();
		
		sbSt.append(getClass()).append("\n");
		sbSt.append("  FileName : ").append(strFileName);
		
		return sbSt.toString();
	}
}
