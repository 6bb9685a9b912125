package lanvivan.server.data;

import java.io.Serializable;

/**
 * Program product install with a key code, set kind 6.
 */
public class SetPPInstall implements Serializable{
	public int nSetFlag;
	public String strPPName;
	public String strKeyCode;

	/**
	 * The key code itself is not printed, only its length.
	 */
	public String toString(){
		StringBuffer sbSt = new StringBuffer();
		
		sbSt.append(getClass()).append("\n");
		sbSt.append("  SetFlag : ").append(nSetFlag).append("\n");
		sbSt.append("  PPName  : ").append(strPPName).append("\n");
		sbSt.append("  KeyCode : ").append(strKeyCode == null ? "null" : strKeyCode.length() + " characters");
		
		return sbSt.toString();
	}
}
