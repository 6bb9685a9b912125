/*
 * Answers user-list queries by reading RmiObjUserInfo records from RmiControlObjImpl and
 * converting each into LogonUserInfo, ActiveUserInfo or ActiveUserInfoEx, either for all users or
 * filtered by a searchType. It also looks up one user's write permission in a userlist.csv file
 * under the document root, retrying on read errors. Each query follows the same sequence: preProc,
 * run for initialisation and start logging, the work, runEnd, then postProc in finally, with
 * exceptions sent to exp and, for the permission lookup, JNIException to errSAN.
 */
package lanvivan.server.data;

import java.io.Serializable;
import java.util.ArrayList;


/**
 * ユーザ情報オブジェクト
 */
public class USERObj extends common_Obj implements Serializable {


	// ﾌｧﾝｸｼｮﾝ名
	static final String FUN_AL_ACT		= new String ("USER getActiveUserList All");
	static final String FUN_ACT			= new String ("USER getActiveUserList");
	static final String FUN_AL_ACTEX	= new String ("USER getActiveUserListEx All");
	static final String FUN_ACTEX		= new String ("USER getActiveUserListEx");
	static final String FUN_AL_USER		= new String ("USER getLogonUserList All");
	static final String FUN_USER		= new String ("USER getLogonUserList");
	static final String FUN_WP			= new String ("USER getWritePermission");


	// 書き込み権限取得 
	protected static final int	RETRY_TO_FILE			= 3;		// ファイル読み込み失敗時リトライ回数
	protected static final int	SLEEP_TO_FILE			= 2000;		// リトライ間隔(ms)
	/**
	 * Zero-based column positions in a CSV row: column 0 holds the user ID and column 2 the write
	 * permission.
	 */
	protected static final int	POS_USER_ID				= 0;		// 書き込み権限判別のため
	protected static final int	POS_WRITE_PERMIT		= 2;		// 　UserListCSVファイルの読み込み
																	// 　項目の位置



	/**
	 * 生成関数
	 */
	public USERObj( RmiObjImpl r ) {
		super(r);
	}

	/**
	 * JNI関数コール前処理
	 * @param		funcName	メッセージ集にアクセスするためのキー文字列
	 */
	public void run(String funcName) {

		//ＪＮＩ関数	初期化処理
		r._initMethod(funcName);

		//ＪＮＩ関数	事前処理
		r._startLog(funcName);
	}

	/**
	 * 終了処理
	 * @param		funcName	メッセージ集にアクセスするためのキー文字列
	 */
	public void postProc(String funcName) {
		//ＪＮＩ関数	事後処理
		r._finalMethod(funcName);
	}


	//***************************************************************************************************************************************
	//	RmiObjUserInfo配列を各ユーザ情報クラスの配列に変換する
	//***************************************************************************************************************************************
	private LogonUserInfo[] getLogonUser(RmiObjUserInfo[] userdata) {
		// Builds an array of the same length, converting entry by entry at the same index; an
		// empty input gives an empty array and a null element raises NullPointerException.
		LogonUserInfo[] retUser = new LogonUserInfo[userdata.length];

		for(int i=userdata.length-1; i>=0; i--) {
			retUser[i] = userdata[i].getLogonUser();
		}

		return retUser;
	}

	private ActiveUserInfoEx[] getActiveUserEx(RmiObjUserInfo[] userdata) {
		// Same index-for-index conversion as getLogonUser, using each record's getActiveUserEx.
		ActiveUserInfoEx[] retUser = new ActiveUserInfoEx[userdata.length];

		for(int i=userdata.length-1; i>=0; i--) {
			retUser[i] = userdata[i].getActiveUserEx();
		}

		return retUser;
	}

	private ActiveUserInfo[] getActiveUser(RmiObjUserInfo[] userdata) {
		// Same index-for-index conversion, using each record's getActiveUser.
		ActiveUserInfo[] retUser = new ActiveUserInfo[userdata.length];

		for(int i=userdata.length-1; i>=0; i--) {
			retUser[i] = userdata[i].getActiveUser();
		}

		return retUser;
	}



	//********************************************************************************************************************
	//
	//	  RMI規定 Implementインタフェース
	//
	//********************************************************************************************************************

	/**
	 * 全ユーザ情報オブジェクトを返す
	 * @return LogonUserInfoクラス定義参照
	 * @throws SANRmiException
	 */
	public LogonUserInfo[] getLogonUserList() throws SANRmiException {
		String funcName		= FUN_AL_USER;
		// ret starts empty so a failure that exp handles without throwing yields zero entries
		// rather than null.
		LogonUserInfo[] ret = new LogonUserInfo[0];

		preProc(funcName);
		try {
			run	(funcName);
			ret	= getLogonUser(RmiControlObjImpl.getUserInfo());
			runEnd(funcName);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(funcName);
		}
		return ret;
	}


	/**
	 * 本ユーザ情報オブジェクトを返す。searchTypeで絞込み可能
	 * @param	searchType	RmiControlObjImpl参照(RmiControl参照)
	 * @return	LogonUserInfoクラス定義参照
	 * @throws	SANRmiException
	 */
	public LogonUserInfo[] getLogonUserList(int searchType) throws SANRmiException {
		String funcName		= FUN_USER;
		LogonUserInfo[] ret = new LogonUserInfo[0];

		preProc(funcName);
		try {
			run	(funcName);
			// searchType is passed straight to RmiControlObjImpl.getUserInfo, which does the
			// filtering; the conversion is the same as the unfiltered form.
			ret	= getLogonUser(RmiControlObjImpl.getUserInfo(searchType));
			runEnd(funcName);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(funcName);
		}
		return ret;
	}


	/**
	 * 全ユーザでアクティブ状態のユーザ情報オブジェクトを返す
	 * @return	ActiveUserInfoクラス定義参照
	 * @throws	SANRmiException
	 */
	public ActiveUserInfo[] getActiveUserList() throws SANRmiException{
		String funcName		= FUN_AL_ACT;
		ActiveUserInfo[] ret= new ActiveUserInfo[0];

		preProc(funcName);
		try {
			run	(funcName);
			// Same flow as getLogonUserList, but the records are converted to ActiveUserInfo.
			ret	= getActiveUser(RmiControlObjImpl.getUserInfo());
			runEnd(funcName);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(funcName);
		}

		return ret;
	}


	/**
	 * 特定ユーザでアクティブ状態のユーザ情報オブジェクトを返す
	 * @param	searchType	RmiControlObjImpl参照(RmiControl参照)
	 * @return	ActiveUserInfoクラス定義参照
	 * @throws	SANRmiException
	 */
	public ActiveUserInfo[] getActiveUserList(int searchType) throws SANRmiException{
		String funcName		= FUN_ACT;
		ActiveUserInfo[] ret= new ActiveUserInfo[0];

		preProc(funcName);
		try {
			run	(funcName);
			ret	= getActiveUser(RmiControlObjImpl.getUserInfo(searchType));
			runEnd(funcName);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(funcName);
		}

		return ret;
	}


	/**
	 * 全ユーザのオブジェクトを、詳細情報も含めて返す
	 * @return	ActiveUserInfoExクラス定義参照
	 * @throws	SANRmiException
	 */
	public ActiveUserInfoEx[] getActiveUserListEx() throws SANRmiException {
		String funcName			= FUN_AL_ACTEX;
		ActiveUserInfoEx[] ret	= new ActiveUserInfoEx[0];

		preProc(funcName);
		try {
			run	(funcName);
			// Same flow again, converting to ActiveUserInfoEx for the fuller per-user details.
			ret	= getActiveUserEx(RmiControlObjImpl.getUserInfo());
			runEnd(funcName);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(funcName);
		}

		return ret;
	}


	/**
	 * 特定ユーザのオブジェクトを、詳細情報も含めて返す
	 * @param	searchType
	 * @return	ActiveUserInfoExクラス定義参照
	 * @throws	SANRmiException
	 */
	public ActiveUserInfoEx[] getActiveUserListEx(int searchType) throws SANRmiException {
		String funcName			= FUN_ACTEX;
		ActiveUserInfoEx[] ret	= new ActiveUserInfoEx[0];

		preProc(funcName);
		try {
			run	(funcName);
			ret	= getActiveUserEx(RmiControlObjImpl.getUserInfo(searchType));
			runEnd(funcName);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(funcName);
		}

		return ret;
	}




	//********************************************************************************************************************
	//
	//	ＴＸＳＨＰ設定・解析インターフェース
	//
	//********************************************************************************************************************
	/**
	 * 特定ユーザの書き込み権限を取得し、文字列で返します。
	 * @param	userID		取得対象ユーザID
	 * @throws	SANRmiException
	 */
	protected String getWritePermission( String userID ) throws SANRmiException {
		String funcName		= FUN_WP;
		// permission stays null when the lookup fails and the handlers return without throwing.
		String permission	= null;
		preProc(funcName);

		try {
			run	(funcName);
			permission	= accessWritePermission(userID);
			runEnd(funcName);
		} catch (JNIException e) {
			errSAN(funcName,e);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(funcName);
		}
		return permission;
	}

	/**
	 * userlist.csvを読み込み、特定ユーザの書き込み権限を取り出す。
	 * ファイルアクセス失敗時はリトライします。
	 * @param	userID		取得対象ユーザID
	 * @return	書き込み権限
	 */
	protected String accessWritePermission( String userID ) throws JNIException {

		String perm			= null;
		boolean finded		= false;

		// Each pass reads the whole file; the loop leaves early only once the user is found.
		for( int i=0; i<RETRY_TO_FILE + 1; i++ ) {
			RmiConObjInFile in		= null;
			try {
				// The file path is built with backslash separators as written, appended to
				// RmiControlObjImpl.docRoot.
				in		= new RmiConObjInFile( RmiControlObjImpl.docRoot + "cgi-bin\\utility\\csv\\userlist.csv" );
		
				ArrayList userList	= null;
				// Reads rows until getArrayList returns null; the first row whose column 0 equals
				// userID supplies column 2, so later duplicate rows are ignored.
				while( (userList=in.getArrayList() ) != null ) {
					if( userID.equals( (String)userList.get(POS_USER_ID) ) ) {
						perm	= (String)userList.get(POS_WRITE_PERMIT);
						finded	= true;
						break;
					}
				}
				if( !finded ) {
					in.clear();
				}
		
			} catch (GetRmiException e) {
				// Read failures on passes 0 to 2 sleep 2000 ms and retry; a failure on the fourth
				// pass throws ERR_FILE_ACCESS.
				if ( i < RETRY_TO_FILE ) {
					try{ Thread.sleep( SLEEP_TO_FILE ); } catch( Exception e2 ) { }
					continue;
				} else {
					throw newException( "getWritePermission() FileAccessError" , RmiConObjErr.ERR_FILE_ACCESS );
				}
			} finally {
				if( in != null ) {
		   			try{ in.clear(); } catch( GetRmiException e4 ) { } 
				}
			}

			if( finded ) {
				break;
			}
		}
	
	
		// A file read without error but lacking the user is read again with no pause, and after
		// four such passes the lookup fails with code 4001.
		if( !finded ) {
			throw newException( "getWritePermission() NotFound User:"+userID , 4001 );
		}

		return perm;
	}


}
