package lanvivan.server.data;

import java.io.Serializable;

/**
 * File transfer data: the lines of one uploaded or downloaded file.
 */
public class FTFileData implements Serializable{
	public String[] strData;

	/**
	 * Makes room for nLineNum lines, each null until set.
	 */
	public FTFileData(int nLineNum){
		strData = new String[nLineNum];
	}
}
