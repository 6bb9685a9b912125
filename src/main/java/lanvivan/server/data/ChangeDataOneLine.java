package lanvivan.server.data;

import java.io.Serializable;

/**
 * One line of a data change table (getDataChangeTable).
 */
public class ChangeDataOneLine implements Serializable{
	public String strData;	// the line as read, tab-separated
}
