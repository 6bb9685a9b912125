/*
 * Serializable request naming one PP to uninstall; SetPPKThread rejects a null name or one longer
 * than 64 characters.
 */
package lanvivan.server.data;

import java.io.Serializable;

public class SetPPUnInstall  implements Serializable{
	public String strPPName = new String("");

	public String toString(){
		StringBuffer sbSt = new StringBuffer();
		
		sbSt.append(getClass()).append("\n");
		sbSt.append("  PPName  : ").append(strPPName);
		
		return sbSt.toString();
	}
	
	public String strGetPPName(){
		return strPPName;
	}
}
