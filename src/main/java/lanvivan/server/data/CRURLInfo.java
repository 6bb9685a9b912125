/*
 * Serializable notification entry that CRObj.setURLEntry checks and stores as one CSV row.
 */
package lanvivan.server.data;

import java.io.Serializable;

public class CRURLInfo implements Serializable {
	/**
	 * The default -1 is outside the 0 to 32 range that CRObj.checkID accepts, so an entry whose ID
	 * was never set is rejected.
	 */
	public int entryID = -1;
	public String noticeURL = null;
	public String userID = null;
	public String  password= null;
	/**
	 * The default is an empty array, not null; the five-argument constructor stores whatever array
	 * it is given.
	 */
	public CRNoticeInfo noticeInfo[] = new CRNoticeInfo[0];

	public CRURLInfo() {
	}

	public CRURLInfo(int entryID, String noticeURL, String userID, String password) {
		this.entryID = entryID;
		this.noticeURL = noticeURL;
		this.userID = userID;
		this.password = password;
	}

	public CRURLInfo(int entryID, String noticeURL, String userID, String password, CRNoticeInfo noticeInfo[]) {
		this.entryID = entryID;
		this.noticeURL = noticeURL;
		this.userID = userID;
		this.password = password;
		this.noticeInfo = noticeInfo;
	}
}
