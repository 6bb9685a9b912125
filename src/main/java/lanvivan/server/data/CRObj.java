/*
 * Keeps change-report notification settings both in memory and in two CSV files: up to 33 URL
 * entries, one per ID from 0 to 32, and a single environment row. The constructor loads each file
 * into a static Vector of ArrayList rows, retrying on failure, then builds the snapshots m_URL and
 * m_Env that the getters return. setEffetive, setURLEntry and setURLDelete check their input and
 * edit the URL vector in place. The reflect methods apply those edits and rebuild a snapshot under
 * the vector's lock, and the make methods rewrite the file from the vector and copy it to the diff
 * folder. The vectors and snapshots are static, so every instance shares them.
 */
package lanvivan.server.data;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Vector;

public class CRObj extends common_Obj {

	// Parameter define
	// -- SET,DELETE MODE
	protected static final int ON_DELETE = 1;
	protected static final int OFF_DELETE = 0;

	// -- LOG LEVEL
	protected static final int LV_NO = 3;
	protected static final int LV_RELEASE = 2;
	protected static final int LV_DEBUG = 1;
	protected static final int LV_DETAIL = 0;

	/**
	 * Only calls at a level at or above LOG_MODE print; LV_NO is the highest value, so only LV_NO
	 * messages reach System.out.
	 */
	private static final int LOG_MODE = LV_NO;

	// -- Other
	private static final int COUNT_URL = 33;
	/**
	 * The environment file holds one row, so its vector has one slot, while the URL vector has
	 * COUNT_URL = 33 slots, one for each ID from 0 to 32.
	 */
	private static final int COUNT_ENV = 1;
	/**
	 * A URL row has ten columns, matching POSITION_ID through POSITION_PASSWORD (0 to 9).
	 */
	private static final int COLUMN_LEN_URL = 10;
	/**
	 * Minimum length of the environment array that resetEnvInfo builds.
	 */
	private static final int COLUMN_LEN_ENV = 6;

	// -- SERVER Function name
	private static final String FUN_CR_URLI = "CR getChangeReportURLInfo";
	private static final String FUN_CR_ENV = "CR getChangeReportEnv";

	// -- COS(or SET) parameter range check
	protected static final int RETRY_TO_FILE = 3;
	/**
	 * Milliseconds between failed file attempts; with RETRY_TO_FILE = 3 a retryer makes up to 4
	 * attempts and 3 sleeps, about 6 seconds at most.
	 */
	protected static final int SLEEP_TO_FILE = 2000;
	private static final String PATH_FILE = "c:\\dkc200\\config\\";
	/**
	 * Folder that backupFile copies each rewritten file into, under the same file name.
	 */
	private static final String PATH_DIFF = "c:\\dkc200\\diff\\";
	private static final String FILENAME_URL = "ChangeReportURLlist.csv";
	private static final String FILENAME_ENV = "ChangeReportEnv.csv";

	private static final int MIN_ID = 0;
	/**
	 * Together with COUNT_URL = 33, every ID that passes checkID is a valid vector index.
	 */
	private static final int MAX_ID = 32;
	private static final int MIN_LEN_URL = 1;
	private static final int MAX_LEN_URL = 1024;
	private static final int MIN_LEN_USERID = 0;
	private static final int MAX_LEN_USERID = 25;
	private static final int MIN_LEN_PASS = 0;
	private static final int MAX_LEN_PASS = 25;

	// -- Load parameter
	private static final int POSITION_ID = 0;
	private static final int POSITION_URL = 1;
	private static final int POSITION_EFFECTIVE = 2;
	private static final int POSITION_UNLOCK = 3;
	private static final int POSITION_HIHSM = 5;
	private static final int POSITION_RSIM = 6;
	private static final int POSITION_REBOOT = 7;
	private static final int POSITION_USER_ID = 8;
	private static final int POSITION_PASSWORD = 9;
	/**
	 * Column 4 is declared last but lies between the Unlock and HIHSM columns.
	 */
	private static final int POSITION_HRC_MRCF = 4;

	private static final String ON = "1";
	private static final String OFF = "0";

	private static final String[] TYPES = {
		"Unlock",
		"Migration",
		"RSIM",
		"HRCorMRCF",
		"SvpReboot"
	};
	/**
	 * Parallel to TYPES, so "Migration" reads column 5 (POSITION_HIHSM) and "HRCorMRCF" reads
	 * column 4.
	 */
	private static final int[] TYPES_POS = {
		POSITION_UNLOCK,
		POSITION_HIHSM,
		POSITION_RSIM,
		POSITION_HRC_MRCF,
		POSITION_REBOOT
	};

	private static final String SVP_DUAL_EXE = "c:\\dkc200\\mp\\pc\\WbCnfSt.exe";

	// -- Private variable
	private static Vector	m_VectorURL = new Vector(0);
	/**
	 * Each vector slot holds one CSV row as an ArrayList of Strings, or null; a URL row sits at
	 * the index equal to its ID.
	 */
	private static Vector	m_VectorEnv = new Vector(0);
	/**
	 * Rebuilt by resetURLInfo from the non-null slots of m_VectorURL, in ID order.
	 */
	private static CRgetURLInfo m_URL[] = null;
	private static CREnvInfo	m_Env = null;


	/**
	 * 1.(S)		CRObj( RmiObjImpl )
	 *-----------------------------------------------------------------
	 * DESCRIPTION        : Constructor( Super Class's Constructor
	 * PARAMETERS         : RmiObjImpl in : (I)share object
	 *-----------------------------------------------------------------
	 **/
	public CRObj(RmiObjImpl in) {
	  super(in);

	  // Each vector is sized before loading because initFile makes one read per slot, and the load
	  // comes before the reset so the snapshots reflect the file. A JNIException or
	  // RuntimeException is logged and rethrown as IllegalStateException, so construction fails.
	  try {
		// -- Url init
		m_VectorURL.setSize(COUNT_URL);
		initFileRetryer(m_VectorURL, FILENAME_URL);
		resetURLInfo();

		// -- Env init
		m_VectorEnv.setSize(COUNT_ENV);
		initFileRetryer(m_VectorEnv, FILENAME_ENV);
		resetEnvInfo();
	  } catch(JNIException jniExp) {
		sysOut(LV_NO, StringControl.getErrStack(jniExp));
		throw new IllegalStateException(jniExp.getMessage());
	  }catch(RuntimeException runExp) {
		sysOut( LV_NO, StringControl.getErrStack(runExp));
		throw new IllegalStateException(runExp.getMessage());
	  }
	}

	/**
	 * 2.(S)		initFileRetryer(Vector, String)
	 *-----------------------------------------------------------------
	 * DESCRIPTION	: ファイル読み出しリトライ
	 * PARAMETERS	: String filename : 入力ファイル名
	 *-----------------------------------------------------------------
	 **/
	protected void initFileRetryer( Vector vector, String filename ) throws JNIException {
		boolean isOK = false;
		// A false result from initFile is turned into a JNIException so that both kinds of failure
		// share this retry path; the fourth failed attempt throws ERR_FILE_ACCESS.
		for( int cnt=0; cnt < RETRY_TO_FILE + 1; cnt++ ) {
			try{
				// -- initialize
				if(! initFile(vector, filename)) {
					// -- file access error
					throw newException("initFileRetryer() FileAccessError Dummy", RmiConObjErr.ERR_FILE_ACCESS);
				}
				// -- link vector success
				isOK = true;
				break;
			} catch( JNIException jniExp ) {
				if( cnt < RETRY_TO_FILE ) {
					try {
						Thread.sleep(SLEEP_TO_FILE);
					}catch(Exception sle) {
					}
				}else {
					throw newException( "initFileRetryer() FileAccessError", RmiConObjErr.ERR_FILE_ACCESS );
				}
			}
		}

		if( !isOK ) {
			throw newException("initFileRetryer() FileAccessError", RmiConObjErr.ERR_FILE_ACCESS );
		}

	}

	/**
	 * 2.-1.(S)		initFile(Vector, String)
	 *-----------------------------------------------------------------
	 * DESCRIPTION	: ファイル読み出し
	 * PARAMETERS	: String filename : 入力ファイル名
	 *-----------------------------------------------------------------
	 **/
	protected boolean initFile( Vector vector, String filename ) throws JNIException {
		sysOut(LV_DEBUG, "initFile() vector: " + vector + ",filename " + filename );
		boolean result = false;
		try {
			RmiConObjInFile in = new RmiConObjInFile(PATH_FILE + filename);
			// One read per slot: 33 for the URL vector and 1 for the environment vector.
			int num = vector.size();

			for(int cnt=0; cnt < num ; cnt++) {
				ArrayList list = in.getArrayList();
				sysOut(LV_DETAIL, "initFile() in.getArrayList(): " + list );

				// For the URL vector a row goes to the slot named by its ID column, so a row
				// starting "7," lands at index 7 whatever its line in the file. A null list leaves
				// that slot as it was. A non-numeric ID makes parseInt throw, and an ID above 32
				// makes Vector.set throw.
				if(vector.equals(m_VectorURL) && (num == m_VectorURL.size()) ) {
					if(list != null) {
						vector.set(Integer.parseInt((String)list.get(POSITION_ID)), list);
					}
				}else {
					// The environment vector is filled by line order, and a null list is stored
					// too.
					vector.set(cnt, list);
				}
			}
			in.clear();
			result = true;
		} catch(GetRmiException GRExp) {
			// -- FILE NOT FOUND
			sysOut(LV_DEBUG, "initFile() GetRmiException " + GRExp.nErrData );
			// A missing file is created empty and counts as success, so the vector is not filled.
			// Any other read error returns false, and the retryer tries again.
			if(GRExp.nErrData == RmiConObjErr.ERR_NO_FILE) {
				createFile( OFF_DELETE, PATH_FILE + filename );
				result =  true;
			}else{
				result =  false;
			}
		}
		sysOut(LV_DETAIL, "initFile() vector.size(): " + vector.size());
		return result;
	}

	/**
	 * 3.(S)		checkRange(int , int , int )
	 *-----------------------------------------------------------------
	 * DESCRIPTION        : Range チェックメソッド
	 * PARAMETERS         : int : num  		 (I)数値
	 *                      int : rangeMin   (I)Range min
	 *                      int : rangeMax   (I)Range max
	 * RETURN VALUE       : boolean : check result
	 *-----------------------------------------------------------------
	 **/
	protected boolean checkRange(int num, int rangeMin, int rangeMax){
		boolean result = false;
		// Both bounds are inclusive: 32 passes for the range 0 to 32, and 33 fails.
		if( (rangeMin<=num) && (num<=rangeMax) ) {
			result = true;
		}
		return result;
	}

	/**
	 * 4.(S)		checkNull(Object)
	 *-----------------------------------------------------------------
	 * DESCRIPTION	: Null Check
	 * PARAMETERS	: Object in : check object
	 *-----------------------------------------------------------------
	 **/
	protected void checkNull(Object in)throws JNIException {
		if(in == null) {
			throw newException("checkNull() No Data", RmiConObjErr.ERR_DATA_NULL);
		}
	}

	/**
	 * 5.(S)		checkID(int)
	 *-----------------------------------------------------------------
	 * DESCRIPTION	: CheckID
	 * PARAMETERS	: int ID : check ID
	 *-----------------------------------------------------------------
	 **/
	protected void checkID(int ID) throws JNIException {
		// For example, -1 (the CRURLInfo default) and 33 are both rejected.
		if(! checkRange( ID, MIN_ID,MAX_ID)) {
			throw newException("checkID() ID : " +ID, 5301);
		}
	}

	/**
	 * 6.(S)		checkString(int, String)
	 *-----------------------------------------------------------------
	 * DESCRIPTION	: check range param
	 * PARAMETERS	: int : kind (I)check内容種別
	 * 				  String str : check param
	 *-----------------------------------------------------------------
	 **/
	protected void checkString(int kind, String str) throws JNIException {

		boolean rangeFlg = false;
		int min=0, max=0;

		checkNull(str);
		int str_length = str.length();

		// kind reuses the column positions as selectors. A URL needs 1 to 1024 characters, and a
		// user ID or password 0 to 25, so an empty user ID passes but an empty URL raises
		// SET_LENGTH_OVERFLOW.
		switch(kind) {
			case POSITION_URL :		// URL
				rangeFlg = checkRange(str_length, MIN_LEN_URL, MAX_LEN_URL);
			break;
			case POSITION_USER_ID :		// ユーザID
				rangeFlg = checkRange(str_length, MIN_LEN_USERID, MAX_LEN_USERID);
			break;
			case POSITION_PASSWORD :		// パスワード
				rangeFlg = checkRange(str_length, MIN_LEN_PASS, MAX_LEN_PASS);
			break;
			default :
			throw newException("checkString() kind :" + kind, RmiObjUtility.NO_ERROR_CODE);
		}
		if(! rangeFlg ) {
			throw newException("checkString() kind :" + kind, RmiObjImpl.SET_LENGTH_OVERFLOW);
		}
	}

	/**
	 * 7.(S)		getChangeReportURLInfo
	 *-----------------------------------------------------------------
	 * DESCRIPTION : レポート通知先URL取得処理
	 * PARAMETERS  : void
	 * RETURN VALUE: CRgetURLInfo[] : 通知先URL情報 (異常時 null)
	 *-----------------------------------------------------------------
	 **/
	protected CRgetURLInfo[] getChangeReportURLInfo() throws SANRmiException {
		final String funName = FUN_CR_URLI;
		CRgetURLInfo result[] = null;
		// If run throws, exp receives the exception and result stays null; postProc runs in every
		// case through finally.
		preProc (funName);

		try {
			run(funName);
			result = getURLInfo();
			runEnd(funName);
		}catch (Exception exp) {
			exp(exp);
		}finally {
			postProc (funName);
		}
		return result;
	}

	/**
	 * 8.(S)		getChangeReportEnv
	 *-----------------------------------------------------------------
	 * DESCRIPTION : レポート通知先URL,通知内容の取得
	 * PARAMETERS  : void
	 * RETURN VALUE: CREnvInfo : 通知環境情報 (異常時 null)
	 *-----------------------------------------------------------------
	 **/
	protected CREnvInfo getChangeReportEnv() throws SANRmiException {
		final String funName = FUN_CR_ENV;
		CREnvInfo result = null;
		// Follows the same preProc, run, runEnd, postProc order as getChangeReportURLInfo.
		preProc (funName);

		try {
			run(funName);
			result = getEnvInfo();
			runEnd(funName);
		}catch (Exception exp) {
			exp(exp);
		}finally {
			postProc (funName);
		}
		return result;
	}

	/**
	 * 9.(S)		getURLInfo()
	 *-----------------------------------------------------------------
	 * DESCRIPTION	: CRgetURLInfo取得
	 * PARAMETERS	: void
	 * RETURN VALUE	: CRgetURLInfo[] : CRgetURLInfo
	 *-----------------------------------------------------------------
	 **/
	protected CRgetURLInfo[] getURLInfo() {
		// Uses the same monitor as resetURLInfo, so a reader does not see m_URL while it is being
		// filled. resetURLInfo assigns a new array each time, so an array already returned is not
		// altered by later resets.
		synchronized(m_VectorURL) {
			return m_URL;
		}
	}

	/**
	 * 10.(S)		getEnvInfo()
	 *-----------------------------------------------------------------
	 * DESCRIPTION	: CREnvInfo取得
	 * PARAMETERS	: void
	 * RETURN VALUE	: CREnvInfo : CREnvInfo
	 *-----------------------------------------------------------------
	 **/
	protected CREnvInfo getEnvInfo() {
		synchronized(m_VectorEnv) {
			return m_Env;
		}
	}

	/**
	 * 13.(S)	resetURLInfo()
	 *-----------------------------------------------------------------
	 * DESCRIPTION	: ファイルデータを格納
	 * PARAMETERS	: none
	 *-----------------------------------------------------------------
	 **/
	private void resetURLInfo() {
		synchronized(m_VectorURL) {
			// The first pass counts the rows and the second fills them, so the array has exactly
			// one element per row.
			int len = m_VectorURL.size();
			int cntVector = 0;
			sysOut(LV_DETAIL, "resetURLInfo() m_VectorURL.size(): " + len );

			for(int cnt=0; cnt < len; cnt++) {
				if(m_VectorURL.get(cnt) != null) {
					cntVector++;
				}
			}
			// For example, rows at slots 0 and 5 give an array of length 2, with [0] holding ID 0
			// and [1] holding ID 5.
			m_URL = new CRgetURLInfo[cntVector];

			int cntURL = 0;
			for(int cnt=0; cnt < len; cnt++) {
				Object obj = m_VectorURL.get(cnt);
				if(obj == null) {
					continue;
				}
				ArrayList list = (ArrayList)obj;
				sysOut(LV_DETAIL, "resetURLInfo() ArrayList: " + list );
				m_URL[cntURL] = changeURL(list);
				cntURL++;
			}
		}
	}

	/**
	 * 14.(S)	resetEnvInfo()
	 *-----------------------------------------------------------------
	 * DESCRIPTION	: ファイルデータを格納
	 * PARAMETERS	: none
	 *-----------------------------------------------------------------
	 **/
	private void resetEnvInfo() {
		// The file's one row, when present, becomes m_Env with at least COLUMN_LEN_ENV columns;
		// without a row m_Env is null.
		synchronized(m_VectorEnv) {
			m_Env = null;
			ArrayList list = (ArrayList)m_VectorEnv.get(0);
			if(list != null) {
				m_Env = new CREnvInfo();
				m_Env.env = (String[])list.toArray(new String[COLUMN_LEN_ENV]);
			}
		}
	}

	/**
	 * 15.(S)	changeURL(ArrayList)
	 *-----------------------------------------------------------------
	 * DESCRIPTION	: ArrayList -> CRgetURLInfo
	 * PARAMETERS	: ArrayList : ArrayList(ID,URL,EFF,UNLOCK,HRC_MRCF,HIHSM,RSIM,REBOOT,USER_ID,PASS)
	 *-----------------------------------------------------------------
	 **/
	protected CRgetURLInfo changeURL(ArrayList list) {
		sysOut(LV_DETAIL, "changeURL() list: " + list );
		CRgetURLInfo result = new CRgetURLInfo();
		result.entryID = Integer.parseInt((String)list.get(POSITION_ID));
		result.noticeURL = (String)list.get(POSITION_URL);
		result.userID = (String)list.get(POSITION_USER_ID);
		result.password = (String)list.get(POSITION_PASSWORD);
		// Only "1" gives true and any other text gives false; a null value in this column or in a
		// type column makes equals throw NullPointerException.
		result.effective = ((String)list.get(POSITION_EFFECTIVE)).equals(ON) ? true : false;

		int noticeInfoLen = TYPES.length;
		CRNoticeInfo noticeInfo[] = new CRNoticeInfo[noticeInfoLen];

		// For example, the row 4,URL,1,0,1,0,1,1,u,p gives Unlock false (column 3), Migration
		// false (column 5), RSIM true (column 6), HRCorMRCF true (column 4) and SvpReboot true
		// (column 7).
		for(int cnt=0; cnt < noticeInfoLen; cnt++) {
			noticeInfo[cnt] = new CRNoticeInfo();
			noticeInfo[cnt].type = TYPES[cnt];
			String str = ((String)list.get(TYPES_POS[cnt]));
			noticeInfo[cnt].validity = str.equals(ON) ? true : false;
		}
		result.noticeInfo = noticeInfo;
		return result;
	}

	/**
	 * 17.(S)	reflectEffective()
	 *-----------------------------------------------------------------
	 * DESCRIPTION	: URLIteを変更に登録
	 * PARAMETERS	: CREffectiveInfo : input data
	 *-----------------------------------------------------------------
	 **/
	protected void reflectEffective(CREffectiveInfo in) throws JNIException {
		synchronized(m_VectorURL) {
			// setEffetive returns the vector it was given, so this assignment keeps the same
			// object and the monitor held here. The file is written only when makeURLInfo runs.
			m_VectorURL = setEffetive(m_VectorURL, in);
			resetURLInfo();
		}
	}

	/**
	 * 19.(S)	refrectURLInfoEntry()
	 *-----------------------------------------------------------------
	 * DESCRIPTION	: URLIteを変更に登録
	 * PARAMETERS	: CRURLInfo[] : input data
	 *-----------------------------------------------------------------
	 **/
	protected void refrectURLInfoEntry(CRURLInfo in[]) throws JNIException {
		synchronized(m_VectorURL) {
			// If setURLEntry throws, resetURLInfo is skipped, so m_URL keeps its previous contents
			// while the vector may already hold some of the changes.
			m_VectorURL = setURLEntry(m_VectorURL, in);
			resetURLInfo();
		}
	}

	/**
	 * 21.(S)	refrectURLInfoDelete()
	 *-----------------------------------------------------------------
	 * DESCRIPTION	: URLIteを変更に登録
	 * PARAMETERS	: int[] : 削除対象ID
	 *-----------------------------------------------------------------
	 **/
	protected void refrectURLInfoDelete(int in[]) throws JNIException {
		synchronized(m_VectorURL) {
			// Removed IDs drop out of m_URL here; the file keeps them until makeURLInfo runs.
			m_VectorURL = setURLDelete(m_VectorURL, in);
			resetURLInfo();
		}
	}

	/**
	 * 32.(S)	refrectEnvInfo()
	 *-----------------------------------------------------------------
	 * DESCRIPTION	: URLIteを変更に登録
	 * PARAMETERS	: CREnvInfo : input data
	 *-----------------------------------------------------------------
	 **/
	protected void refrectEnvInfo(CREnvInfo in) throws JNIException {
		synchronized(m_VectorEnv) {
			// m_Env is rebuilt from whatever setEnv leaves in the vector.
			m_VectorEnv = setEnv(m_VectorEnv, in);
			resetEnvInfo();
		}
	}

	protected void makeURLInfo() throws JNIException{
		synchronized(m_VectorURL) {
			// m_URL.length is used as the row count, and it equals the number of non-null slots
			// only after resetURLInfo, so a reflect call must come before this one; for example,
			// three stored rows give len 3.
			makeFileRetryer(m_URL.length, m_VectorURL, FILENAME_URL);
		}
	}

	protected void makeEnvInfo() throws JNIException{
		synchronized(m_VectorEnv) {
			// The environment file always gets exactly one line.
			makeFileRetryer(COUNT_ENV, m_VectorEnv, FILENAME_ENV);
		}
	}

	private void makeFileRetryer(int len, Vector vector,  String filename ) throws JNIException {
		boolean isOK = false;
		// Makes up to 4 attempts, like initFileRetryer. A JNIException from backupFile passes
		// through makeFile uncaught, so a failed backup also causes the whole write to be retried.
		for( int cnt=0; cnt<RETRY_TO_FILE+1; cnt++ ) {
			try{
				if(! makeFile(len, vector, filename)) {
					// -- write error file
					throw newException("makeFileRetryer() FileAccessError Dummy", RmiConObjErr.ERR_FILE_ACCESS);
				}
				isOK = true;
				break;
			} catch( JNIException jniExp ) {
				if( cnt < RETRY_TO_FILE ) {
					try {
						Thread.sleep(SLEEP_TO_FILE);
					}catch(Exception sle) {
					}
				}else {
					throw newException( "makeFileRetryer() FileAccessError", RmiConObjErr.ERR_FILE_ACCESS );
				}
			}
		}
		if( !isOK ) {
			throw newException("makeFileRetryer() FileAccessError", RmiConObjErr.ERR_FILE_ACCESS );
		}
	}

	private boolean makeFile(int len, Vector vector, String filename)throws JNIException{
		sysOut(LV_DEBUG, "makeFile() : " + len + " : " + filename );
		sysOut(LV_DETAIL, "makeFile() vector: " + vector );
		boolean result = false;
		try {
			// The old file is deleted and recreated empty first, so rows removed from the vector
			// do not survive.
			createFile(ON_DELETE, PATH_FILE + filename);

			String LN_SEP = StringControl.LN_SEP;
			RmiConObjOutFile out = new RmiConObjOutFile(PATH_FILE + filename);
			int num = vector.size();
			// A separator is added only while write_len < len, so len rows get len-1 separators
			// and no trailing one; for example, rows at IDs 0, 4 and 9 with len 3 give "r0 SEP r4
			// SEP r9".
			int write_len = 1;
			StringBuffer write_data = new StringBuffer();
			for(int cnt=0; cnt < num; cnt++) {
				Object obj = vector.get(cnt);
				if(obj == null) {
					continue;
				}
				ArrayList list = (ArrayList)obj;
				// The columns are joined with commas as they are, spaces included.
				for(int col=0; col < list.size(); col++) {
					write_data.append( col == 0 ? "" : "," ).append( list.get(col) );
				}
				if(write_len < len) {
					write_data.append( LN_SEP)	;
					write_len++;
				}
			}
			// When len is 0 nothing is written, and the file stays empty.
			if(len > 0) {
				out.putOneLine(write_data.toString());
			}
			result = true;

			// The backup copies the file just written, so the diff folder holds the latest
			// contents.
			backupFile(filename);
		} catch(GetRmiException GRExp) {
			sysOut(LV_DEBUG, "makeFile() GetRmiException " + GRExp.nErrData );
		}
		return result;
	}

	/**
	 * 16.(S)	setEffetive()
	 *-----------------------------------------------------------------
	 * DESCRIPTION	: URLIteを変更に登録
	 * PARAMETERS	: Vector : 起動データ
	 * 				: CREffectiveInfo : input data
	 * RETURN VALUE	: Vector : URLIteを含むUrls
	 *-----------------------------------------------------------------
	 **/
	protected Vector setEffetive( Vector vector, CREffectiveInfo in) throws JNIException {

		// The checks run in this order: a null input gives ERR_DATA_NULL, and an ID outside 0 to
		// 32 gives code 5301.
		checkNull(in);
		checkID(in.entryID);
		final int entryID =	in.entryID;

		boolean entry_check = false;
		int len = vector.size();
		for(int cnt=0; cnt < len; cnt++) {
			ArrayList list = (ArrayList)vector.get(cnt);
			// The row is found by its ID column, not by its index.
			if((list != null) && (entryID == Integer.parseInt((String)list.get(POSITION_ID)))) {
				entry_check = true;
				list.set(POSITION_EFFECTIVE, (in.effective ? ON : OFF));
				// Rows are stored at the index equal to their ID by both initFile and setURLEntry,
				// so this writes back to the same slot.
				vector.set( in.entryID, list);
				break;
			}
		}
		if(! entry_check) {
			throw newException("setEffetive() entryID : " + entryID, RmiConObjErr.ERR_URL_NO_ENTRY);
		}
		return vector;
	};

	/**
	 * 18.(S)	setURLEntry()
	 *-----------------------------------------------------------------
	 * DESCRIPTION	: URLIteを変更に登録
	 * PARAMETERS	: Vector : 起動データ
	 * 				: CRURLInfo[] : input data
	 * RETURN VALUE	: Vector : URLIteを含むUrls
	 *-----------------------------------------------------------------
	 **/
	protected Vector setURLEntry(Vector vector, CRURLInfo in[]) throws JNIException {
		sysOut(LV_DEBUG, "setURLEntry() vector: " + vector );

		checkNull(in);

		// The checks run per entry inside the loop, so when one entry fails, the entries before it
		// stay applied to the vector.
		for(CRURLInfo obj : in) {
			checkNull(obj);

			// check ID
			checkID(obj.entryID);
			// The slot is read directly by ID, so an existing row there is updated in place.
			ArrayList list = (ArrayList)vector.get(obj.entryID);

			boolean createFlg = false;
			// A null or empty slot starts a new row of ten null columns.
			if( (list == null) || (list.size() == 0) ) {
				createFlg = true;
				list = new ArrayList();
				setSizeArrayList(list, COLUMN_LEN_URL);
			}
			sysOut(LV_DETAIL, "setURLEntry() list: " + list );

			// check Strings
			checkString( POSITION_URL, obj.noticeURL );
			checkString( POSITION_USER_ID, obj.userID);
			checkString( POSITION_PASSWORD, obj.password);

			list.set( POSITION_ID, String.valueOf(obj.entryID) );
			// Every entry, new or updated, is set to not effective; reflectEffective must be
			// called to turn it on.
			list.set( POSITION_EFFECTIVE, OFF );

			list.set( POSITION_URL, obj.noticeURL );
			list.set( POSITION_USER_ID, obj.userID);
			list.set( POSITION_PASSWORD, obj.password);

			// OUT-PUT : CRNoticeInfo
			CRNoticeInfo noticeInfos[] = obj.noticeInfo;
			checkNull(noticeInfos);
			int noticeInfosLen = noticeInfos.length;

			// TYPECHECK
			// Types not listed in TYPES are ignored; if a type appears twice in the input, the
			// first occurrence wins.
			for( int cnt=0; cnt < TYPES.length; cnt++) {
				// A new row defaults every type to "1", and an updated row keeps its old flags for
				// types missing from the input. For example, a new entry given only {RSIM, false}
				// gets "1" for Unlock, Migration, HRCorMRCF and SvpReboot, and "0" for RSIM.
				if( createFlg ) {
					list.set(TYPES_POS[cnt], ON);
				}
				for(int cnt2=0; cnt2 < noticeInfosLen; cnt2++) {
					CRNoticeInfo info = noticeInfos[cnt2];
					checkNull(info);
					if(TYPES[cnt].equals(info.type)) {
						list.set(TYPES_POS[cnt], info.validity ? ON : OFF);
						break;
					}
				}
			}
			vector.set(obj.entryID, list);
		}
		return vector;
	}

	/**
	 * 20.(S)	setURLDelete()
	 *-----------------------------------------------------------------
	 * DESCRIPTION	: URLIteを変更に登録
	 * PARAMETERS	: Vector : 起動データ
	 * 				: int[] : ID
	 * RETURN VALUE	: Vector : URLIteを含むUrls
	 *-----------------------------------------------------------------
	 **/
	protected Vector setURLDelete(Vector vector, int in[]) throws JNIException {
		checkNull(in);
		// IDs removed before a failing ID stay removed. A duplicate ID also fails: the first
		// occurrence clears the row, so the second finds no row and throws ERR_URL_NO_ENTRY.
		for(int ID : in) {
			checkID(ID);

			boolean entry_check = false;
			int len = vector.size();
			for(int cnt=0; cnt < len; cnt++) {
				ArrayList list = (ArrayList)vector.get(cnt);
				if((list != null) && (ID == Integer.parseInt((String)list.get(POSITION_ID)))) {
					entry_check = true;
					// The slot is cleared by index ID, and resetURLInfo then leaves it out of
					// m_URL.
					vector.set(ID, null);
					break;
				}
			}
			if(! entry_check) {
				throw newException("setURLDelete() entryID : " + ID, RmiConObjErr.ERR_URL_NO_ENTRY);
			}
		}
		return vector;
	}

	/**
	 * 33.(S)	setEnv()
	 *-----------------------------------------------------------------
	 * DESCRIPTION	: URLIteを変更に登録
	 * PARAMETERS	: Vector : 起動データ
	 * 				: CREnvInfo : input data
	 * RETURN VALUE	: Vector : URLIteを含むUrls
	 *-----------------------------------------------------------------
	 **/
	protected Vector setEnv( Vector vector, CREnvInfo in) throws JNIException {
		return vector;
	}

	/**
	 * 11.(S)   backupFile()
	 *-----------------------------------------------------------------
	 * DESCRIPTION	: 編集内容をファイルに保存
	 * PARAMETERS  : String Filename : 保存ファイル名
	 *-----------------------------------------------------------------
	 **/
	private void backupFile(String filename) throws JNIException {
		// Backslashes become the platform separator, and if the config file does not exist the
		// method does nothing.
		File copyFile = new File((PATH_FILE + filename).replace('\\', File.separatorChar));
		if(copyFile.exists()) {
			FileInputStream fis = null;
			FileOutputStream fout = null;
			try {
				fis = new FileInputStream(copyFile);
				byte data[] = new byte[fis.available()];
				fis.read(data);
				File diff_folder = new File(PATH_DIFF.replace('\\', File.separatorChar));
				// The diff folder is created on first use.
				if(! diff_folder.exists() ){
					diff_folder.mkdirs();
				}
				fout = new FileOutputStream((PATH_DIFF + filename).replace('\\', File.separatorChar));
				fout.write(data);
			}catch(FileNotFoundException fnf) {
				throw newException("backupFile() :" +filename, RmiObjUtility.NO_ERROR_CODE);
			}catch(IOException ioe) {
				throw newException("backupFile() :" +filename, RmiConObjErr.ERR_FILE_ACCESS);
			}finally {
				// Close failures are only logged and do not change the outcome.
				try{
					if(fis != null) {
						fis.close();
					}
					if(fout != null) {
						fout.close();
					}
				}catch(IOException io) {
					sysOut(LV_NO, "backupFile() :" +io.getMessage());
				}
			}
		}
	}

	/**
	 * 30.(S)	exec
	 *-----------------------------------------------------------------
	 * DESCRIPTION	: exec
	 * PARAMETERS	: void
	 *-----------------------------------------------------------------
	 **/
	protected void execSvpDual() throws JNIException {
		try{
			// Starts the program and returns without waiting for it to finish.
			Runtime.getRuntime().exec(SVP_DUAL_EXE);
		}catch(IOException ioe) {
			throw newException("execSvpDual() :process execute failed", RmiObjUtility.NO_ERROR_CODE);
		}
	}

	/**
	 * 32.(S)	setSizeArrayList()
	 *-----------------------------------------------------------------
	 * DESCRIPTION	: ArrayList を null で指定サイズまで拡張
	 * PARAMETERS	: ArrayList : 対象リスト
	 * 				: int : サイズ
	 *-----------------------------------------------------------------
	 **/
	private void setSizeArrayList(ArrayList list, int size) {
		int resultSize = list.size();
		// Appends nulls until the list reaches size; a list already that long is left unchanged.
		for(int cnt=resultSize; cnt < size; cnt++) {
			list.add(null);
		}
	}

	/**
	 * 26.(S)	createFile()
	 *-----------------------------------------------------------------
	 * DESCRIPTION	: ファイル作成 (リトライあり)
	 * PARAMETERS	: int deleteFlg : ON_DELETE の場合既存ファイルを削除
	 * 				: String path : ファイルパス
	 *-----------------------------------------------------------------
	 **/
	protected void createFile(int deleteFlg, String path) throws JNIException {
		boolean isOK = false;
		for( int cnt=0; cnt < RETRY_TO_FILE + 1; cnt++ ) {
			try{
				File file = new File(path.replace('\\', File.separatorChar));
				if(deleteFlg == ON_DELETE) {
					// The result of delete is not checked; createNewFile below decides whether the
					// attempt succeeded.
					file.delete();
				}
				// createNewFile returns false when the file already exists. Such an attempt
				// neither succeeds nor sleeps, so with OFF_DELETE and an existing file all four
				// attempts end at once and ERR_FILE_ACCESS is thrown.
				if(file.createNewFile()) {
					isOK = true;
					break;
				}
			}catch(IOException io){
				io.printStackTrace(System.out);
				if( cnt < RETRY_TO_FILE ) {
					try {
						Thread.sleep(SLEEP_TO_FILE);
					}catch(Exception sle) {
					}
				}else {
					throw newException("createFile() FileAccessError", RmiConObjErr.ERR_FILE_ACCESS);
				}
			}
		}
		if( !isOK ) {
			throw newException("createFile() FileAccessError", RmiConObjErr.ERR_FILE_ACCESS);
		}
	}

	/**
	 * 24.(S)	sysOut()
	 *-----------------------------------------------------------------
	 * DESCRIPTION	: system out put
	 * PARAMETERS	: int level : output level
	 * 				: Object in : description
	 *-----------------------------------------------------------------
	 **/
	protected void sysOut(int level, Object in) {
		if(level >= LOG_MODE) {
			System.out.println(in);
		}
	}

	/**
	 * 1.(S)		newException
	 *-----------------------------------------------------------------
	 * PARAMETERS         : String fn : message	(I)
	 *                      int nErrData : error code (I)
	 *-----------------------------------------------------------------
	 **/
	protected JNIException newException( String fn, int nErrData ){
		return new JNIException(fn, 1, nErrData);
	}
}
