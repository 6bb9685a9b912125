/*
 * Serves system-level requests on top of common_Obj: it reads RMI timeout settings from
 * RmiControlObjImpl, forcibly releases another user's lock or logs users off, and loads the newest
 * configuration backup file from disk. Every request brackets its work with preProc and postProc
 * (or r._startLog and r._finalMethod), sending JNIException to errSAN and other exceptions to exp.
 * The caller identity stored by setID is what forceLogoff compares against to leave the caller's
 * own session alone.
 */
package lanvivan.server.data;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.Arrays;



/**
 * ＳＭＧ制御クラスです
 */
public class SystemObj extends common_Obj implements Serializable {


	// ﾌｧﾝｸｼｮﾝ名
	static final String FUN_R_T_V_			= new String ("SYS getRmiTimeoutValue");
	static final String FUN_R_T_V_1		= new String ("SYS getRmiTimeoutValue One");
	static final String FUN_CFG_BAK			= new String ("SYS getConfBackup");

	// Object宣言
	private RmiControlObjImpl	ctrl_impl;	// RMI規定Objインプリメント
	private RmiConObjErr ctrl_err;			// エラーログ


	// フィールド
	private String userID		= null;
	private String RegName		= null;

	/**
	 * Vendor IDs whose locks and sessions forceUnlock and forceLogoff release only when the
	 * requested user ID carried the Cfvtxshp prefix; otherwise they are rejected with a no-user
	 * error.
	 */
	static final int vID_HPAP	= 10010;
	static final int vID_HPUP	= 10;



	/**
	 * 生成
	 * @param r	RmiObjImplクラス定義参照
	 */
	public SystemObj( RmiObjImpl r ) {
		super(r);
	}


	/**
	 * ユーザIDとClientのBindNameを書き込む
	 * @param id	ユーザID
	 * @param reg_name	CLIENTのバインド名
	 */
	void setID( String id, String reg_name) {
		// Copies the caller's user ID and bind name; RegName is later compared by forceLogoff to
		// skip the caller's own entry. A null argument makes the String constructor throw
		// NullPointerException.
		userID	 = new String(id);
		RegName	 = new String(reg_name);
	}


	/**
     * RMIオブジェクトタイムアウトチェック設定値リストを取得する。
	 * @return			RMIオブジェクトタイムアウトチェック設定値リスト
	 * @throws SANRmiException
	 */
	RmiTimeoutValue[] getRmiTimeoutValue() throws SANRmiException {
		String funcName	= FUN_R_T_V_;

		preProc(funcName);

		// Starts as an empty array so that, if a handler below returns normally instead of
		// throwing, the caller gets zero entries rather than null.
		RmiTimeoutValue[] ret = new RmiTimeoutValue[0];

		try {
			run(funcName);
			ret = RmiControlObjImpl.getTimeValue();
			runEnd(funcName);
		} catch (JNIException e) {
			errSAN(funcName,e);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(funcName);
		}
		return ret;
	}


	/**
     *  指定されたRMIオブジェクトタイムアウトチェック設定値リストを取得する。
	 * @param timerName		RMIオブジェクトのワード名
	 * @return				RMIオブジェクトタイムアウトチェック設定値のデータ構造参照
	 * @throws SANRmiException
	 */
	RmiTimeoutValue getRmiTimeoutValue(String timerName) throws SANRmiException {
		String funcName	= FUN_R_T_V_1;

		preProc(funcName);

		RmiTimeoutValue ret = null;

		try {
			run(funcName);

			// ---- 取得 ----
			RmiTimeoutValue[] timeValues = RmiControlObjImpl.getTimeValue();

			// Scans from the last entry to the first and overwrites ret on each match, so with
			// duplicate names the lowest index wins; for matches at indexes 1 and 3, ret ends as
			// entry 1.
			for(int i=timeValues.length-1; i>=0; i--)
				if (timerName.equals(timeValues[i].strTimeoutName)) ret = timeValues[i];

			// No match becomes a JNIException handled by errSAN; a null timerName instead raises
			// NullPointerException, which goes to exp.
			if (ret==null) throw new JNIException(1,RmiConObjErr.ERR_NO_TIMEOUTNAME);

			runEnd(funcName);

		} catch (JNIException e) {
			errSAN(funcName,e);
		} catch (Exception e) {
		  	exp(e);
		} finally {
			postProc(funcName);
		}
		return ret;
	}



	/**
	 * ロックを解除する。
	 * @param	funcName	メッセージ集にアクセスするためのキー文字列
	 * @param	forced		強制的にｸﾛｰｽﾞします。
	 * @param	userID		ロックを行ったUserID
	 * @param	venderID	ロックを行ったVenderID
	 * @return	SVPとのインターフェースの戻り値
	 * @throws SANRmiException
	 */
	int forceUnlock(String funcName, int forced, String userID, String venderID) throws SANRmiException {
		// Force is the value of forced that overrides a busy user, and Status is the user-status
		// value that blocks an unforced unlock.
		int Force	= 1;
		int Status	= 1;
		int rc		= 0;

		preProc(funcName);
		r._startLog(funcName);

		try {
			// An empty vendor ID means nobody holds the lock, and the three fixed vendor names are
			// refused outright, both before the user list is read.
			if (venderID.equals(""))
				throw r.makeExp_JNI(RmiConObjErr.ERR_NOBODY_LOCK);

			if (venderID.equals("SVP") ||
				venderID.equals("SNMP") ||
				venderID.equals("System"))
				throw r.makeExp_JNI(RmiConObjErr.ERR_SVP_LOCK);

			RmiObjUserInfo[] users = RmiControlObjImpl.getUserInfo();

			//ＣＦＶがトランザクションメソッドを公開した場合の特別処理
			boolean cfvf	= false;
			// A user ID starting with the 8-character Cfvtxshp prefix has the prefix stripped and
			// sets cfvf, which lets the vendor-ID check below pass; for example Cfvtxshpabc
			// becomes abc.
			if (userID.indexOf("Cfvtxshp")==0) {
				cfvf	= true;
				userID	= userID.substring(8);
			}

			// ---- ロック状態より解除 ----
			for(int i=users.length-1; i>=0; i--) {

				 if (users[i].status.getLock()==1) {
					if ((users[i].status.getStatus()!=Status)||(forced==Force)) {
						// An empty user ID releases the first locked entry reached, whatever its
						// owner; otherwise only an entry whose userID matches is released.
						try {

							//UserIDチェック
							if (userID.equals("")) {
								// ---- ロック解除 ----
								RmiControlObjImpl.forceUnlock(userID, users[i].RegName);
								break;

							} else if (userID.equals(users[i].userID)) {

								int vid	= users[i].VenderID;
								if ((vid==vID_HPAP || vid==vID_HPUP) && (cfvf==false)) {
									throw r.makeExp_JNI(RmiConObjErr.ERR_NOUSER_LOCK);
								} else {
									// ---- ロック解除 ----
									RmiControlObjImpl.forceUnlock(userID, users[i].RegName);
									break;
								}
							}

						} catch (Exception e) {
						}
					}

					// Any locked entry reached in the blocking status stops an unforced request
					// with ERR_INSET_LOCK, even when its user ID does not match.
					if ((users[i].status.getStatus()==Status)&&(forced!=Force)) {
						if ((users[i].status.getStatus()==Status)&&(forced!=Force)) throw r.makeExp_JNI(RmiConObjErr.ERR_INSET_LOCK);
					}
				}

				if (i==0) throw r.makeExp_JNI(RmiConObjErr.ERR_NOUSER_LOCK);
			}

			r._endLog(funcName);

		} catch (JNIException e) {
			errSAN(funcName,e);
		} finally {
			r._finalMethod(funcName);
		}
		// ---- 戻値 ----
		return rc;
	}


	/**
	 * UserのLOGOFFを行います。
	 * @param	funcName	メッセージ集にアクセスするためのキー文字列
	 * @param	Forced	強制的にｸﾛｰｽﾞします。
	 * @param	TargetUserID	LOGOFF対象。nullまたは""の場合、全Userを対象とします。
	 * @return	LogonUserInfoクラス定義参照
	 * @throws SANRmiException
	 */
	//***************************************************************************************************************************************
	LogonUserInfo[] forceLogoff(String funcName, int Forced, String TargetUserID) throws SANRmiException {
		LogonUserInfo[] ret = new LogonUserInfo[0];
		// An unforced logoff goes ahead only for users whose status equals Status (0); Forced
		// equal to Force skips that test.
		int Force			= 1;
		int Status			= 0;

		preProc(funcName);
		r._startLog(funcName);

		// The user list is fetched before the try, so an exception from this call propagates
		// directly rather than through the handler below.
		RmiObjUserInfo[] users = RmiControlObjImpl.getUserInfo();

		try {

			// ---- ログオンユーザが1人のみの場合は処理中断 ----
			if (users.length==1) throw r.makeExp_JNI(RmiConObjErr.ERR_NOBODY_LGOF);

			//ＣＦＶがトランザクションメソッドを公開した場合の特別処理
			boolean cfvf	= false;

			// 全USERにLogOffを試みる場合
			if ((TargetUserID==null) || (TargetUserID.equals(""))) {
				// In the all-user case ret holds info for every entry at the same index, including
				// the caller's own and users that were not logged off.
				ret = new LogonUserInfo[users.length];


				for(int i=users.length-1; i>=0; i--) {
					String tmpRegName	= users[i].RegName;
					ret[i] = users[i].getLogonUser();


					// ---- 自分以外のログオフ処理 ----
					if (!(tmpRegName.equals(RegName))) {
						// Each other user is logged off when in status 0 or when forced; a failed
						// logoff is printed and the loop goes on to the next entry.
						if ((users[i].status.getStatus()==Status)||(Forced==Force)) {
							try {
								RmiControlObjImpl.forceLogoff(getUserID(), users[i].RegName);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
				}


				// 特定のUserをLogOFFさせる場合
			} else {

				//ＣＦＶがトランザクションメソッドを公開した場合の特別処理
				if (TargetUserID.indexOf("Cfvtxshp")==0) {
					cfvf			= true;
					TargetUserID	= TargetUserID.substring(8);
				}

				for(int i=users.length-1; i>=0; i--) {
					if (TargetUserID.equals(users[i].userID)) {

						//ClassOfTransacionで引かれてきたら
						int vid	= users[i].VenderID;
						// A matching entry whose vendor ID is one of the two restricted values is
						// refused unless the Cfvtxshp prefix was present.
						if ((vid==vID_HPAP || vid==vID_HPUP) && (cfvf==false)) {
							throw r.makeExp_JNI(RmiConObjErr.ERR_NOUSER_LGOF);
						}



						//Logoffしてよい場合
						if ((users[i].status.getStatus()==Status)||(Forced==Force)) {

							// ret is replaced by a one-element array before the logoff attempt, so
							// it names the target even if forceLogoff then fails and the scan
							// continues downward.
							ret = new LogonUserInfo[1];
							ret[0] = users[i].getLogonUser();


							try {
								RmiControlObjImpl.forceLogoff(TargetUserID, users[i].RegName);
								break;
							} catch (Exception e) {
								e.printStackTrace();
							}


						// Logoffさせてはいけない場合
						} else  if  ((users[i].status.getStatus()!=Status)&&(Forced!=Force)) {
							if ((users[i].status.getStatus()!=Status)&&(Forced!=Force)) throw r.makeExp_JNI(RmiConObjErr.ERR_INSET_LGOF_);
						}

					}

					// Reaching index 0 without a successful break, whether the ID was absent or
					// every attempt failed, ends in ERR_NOUSER_LGOF.
					if (i==0) throw r.makeExp_JNI(RmiConObjErr.ERR_NOUSER_LGOF);
				}
			}

			r._endLog(funcName);


		} catch (JNIException e) {
			errSAN(funcName,e);
		} finally {
			r._finalMethod(funcName);
		}

		return ret;
	}



	//***************************************************************************************************************************************
	// SVPプログラムファイルバックアップ
	//***************************************************************************************************************************************
	/**
	* ＳＶＰプログラムのバックアップファイルを取得します
	*
	* 取得DIR=c:\\dkc200\\others\\backup\\の物のみ
	* 複数存在する場合は一番新しい日付の物を取得します
	*
	* @throws SANRmiException
	*/
	DKCConfBackup getConfBackup() throws SANRmiException {
		// ret is returned even after handled errors, with whatever fields were filled before the
		// failure.
		DKCConfBackup ret	= new DKCConfBackup();

		FileInputStream fis	= null;		//ファイル取得用ストリーム

		String funcName	= FUN_CFG_BAK;
		preProc(funcName);

		try {
			run(funcName);

			// ---- SVPEXEファイル取得 ----
			String bdir		= new String("c:\\dkc200\\others\\backup\\");
			// The Windows-style path has its backslashes replaced with the platform separator
			// before use; the same is done for each file path below.
			File backupDir			= new File(bdir.replace('\\', File.separatorChar));
			String exeName		= new String("\\svp_conf.exe");

			// backup配下のdir名(YYYYMMDDHHmmss)を検索
			if (backupDir.exists()) {

				// ---- Dirを取得する ----
				String[] ary = backupDir.list();
				if (ary==null) {
					throw new FileNotFoundException(funcName+": no Directly.");
				}
				// Sorting names ascending and scanning from the end tries the lexically greatest
				// name first, which for fixed-width 14-digit timestamp names is the newest.
				Arrays.sort(ary);

				// 一番新しい日付のEXEファイルを読み込む
				int i;
				for(i=ary.length-1; i>=0; i--) {
					File exeFile	= new File((bdir + ary[i] + exeName).replace('\\', File.separatorChar));

					// Only 14-character entries that contain svp_conf.exe qualify; a shorter name
					// or a folder without the file is skipped and the scan moves to the next lower
					// name.
					if (ary[i].length()==14 && exeFile.exists()) {
						try {
							fis				= new FileInputStream(exeFile);
							ret.strDate		= ary[i];
							// The buffer is sized from available() and filled by one read call;
							// any failure here is rethrown as a generic IOException.
							ret.bConfBackup	= new byte[fis.available()];
							fis.read(ret.bConfBackup);
						} catch (Exception e) {
							throw new IOException("File access Error");
						}

						break;
					}
				}

				// i drops below 0 only when no entry qualified, including an empty directory.
				if (i<0)
					throw new FileNotFoundException(funcName+": no Backup File.");
			} else {
				throw new FileNotFoundException(funcName+": no Directly.");
			}

			runEnd(funcName);
		} catch (FileNotFoundException e) {
			e.printStackTrace(System.out);
			// A missing directory or file is reported under code 5810 with the exception message
			// as the key; other I/O failures use 5811 with the function name prefixed.
			errSAN(e.getMessage(),new JNIException(1,5810));
		} catch (IOException e) {
			e.printStackTrace(System.out);
			errSAN(funcName+": "+e.getMessage(),new JNIException(1,5811));
		} catch (Exception e) {
			exp(e);
		} finally {
			// The stream is closed here on both success and error paths, before postProc runs.
			if (fis!=null) try{fis.close();}catch(Exception e1){}
			postProc(funcName);
		}

		return ret;
	}

}
