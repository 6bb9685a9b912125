/*
 * URL entry built by CRObj.changeURL from a file row, adding the effective flag read from column
 * 2.
 */
package lanvivan.server.data;

public class CRgetURLInfo extends CRURLInfo{
	public boolean effective = false;

	public CRgetURLInfo() {
	}

	public CRgetURLInfo(int entryID, String noticeURL, String userID, String password, boolean effective) {
		super(entryID, noticeURL, userID, password);
		this.effective = effective;
	}
}
