/*
 * Wraps the DISK-area native reads for RMI callers. Each method follows one sequence: preProc_g or
 * preProc with an operation label, then run, then the native call with getRegName(), then runEnd,
 * and finally postProc. JNIException and other exceptions go to error handlers inherited from
 * common_Obj. Each method starts from a default result, so if a handler returns normally instead
 * of throwing, that default is what the caller receives.
 */
package lanvivan.server.data;

import java.io.Serializable;

public class BASEObj extends common_Obj implements Serializable{
	/**
	 * Each constant is the label passed as fn to every step of one operation; there are seven
	 * constants and each is used by one method.
	 */
	static final String FUN_SUBSYS 	= new String("BASE DISK getSubsystemInfo");
	static final String FUN_DKC 	= new String("BASE DISK getDKCStatusInfo");
	static final String FUN_DKU 	= new String("BASE DISK getDKUStatusInfo");
	static final String FUN_ERRLOG 	= new String("BASE DISK getErrorLogInfo");
	static final String FUN_SET_STA	= new String("BASE DISK getSetStatus");
	static final String FUN_S_S_E	= new String("BASE DISK getSetStatusEx");
	static final String FUN_VER 	= new String("BASE DISK getVersionInfo");

	/**
	 * AClassWithNativeMethods declares no fields, so this instance serves only as the receiver for
	 * the native calls.
	 */
	private AClassWithNativeMethods nativeMethods = new AClassWithNativeMethods();

	/**
	 * Hands the RMI implementation to common_Obj; nothing else is set up here.
	 */
	public BASEObj(RmiObjImpl rmiImpl) {
		super(rmiImpl);
	}
	//---------------------------------------------------------------
	// メソッド名	: getSubsystemInfo
	// 機能			: サブシステム情報取得
	// 戻値			: サブシステム情報
	//---------------------------------------------------------------
	DISKgetSubsystemInfo getSubsystemInfo() throws GetRmiException
	{
		// preProc_g sits outside the try, so if it throws, postProc below is never reached. Once
		// inside the try, postProc runs on every exit.
		String fn = FUN_SUBSYS;
		preProc_g(fn);
		DISKgetSubsystemInfo ss_info = new DISKgetSubsystemInfo();
		try{
			run(fn);
			// getRegName() supplies the reg argument that every native call here needs.
			ss_info = nativeMethods.getSubsystemInfo(this.getRegName());

			// サーバープログラムのバージョンを設定する
			ss_info.strServProgVersion = RmiObjImpl.strRMIServerVersion;

			// runEnd runs only after the server version has been stamped onto the result; if the
			// native call throws, both steps are skipped.
			runEnd(fn);
		}catch(JNIException jex){
			err(fn,jex);	// 個々のエラー処理
		}catch(Exception e){
			exp_g(e);	// 個々のエラー処理
		}finally{
			postProc(fn);
		}
		return (ss_info);
	}
	DISKgetDKCStatusInfo getDKCStatusInfo() throws GetRmiException
	{
		String fn = FUN_DKC;
		preProc_g(fn);
		DISKgetDKCStatusInfo dkc_info = new DISKgetDKCStatusInfo();
		try{
			run(fn);
			dkc_info = nativeMethods.getDKCStatusInfo(this.getRegName());
			runEnd(fn);
		}catch(JNIException jex){
			err(fn,jex);	// 個々のエラー処理
		}catch(Exception e){
			exp_g(e);	// 個々のエラー処理
		}finally{
		    postProc(fn);
		}
		return (dkc_info);
	}
	DISKgetDKUStatusInfo getDKUStatusInfo() throws GetRmiException
	{
		String fn = FUN_DKU;
		preProc_g(fn);
		DISKgetDKUStatusInfo dku_info = new DISKgetDKUStatusInfo();
		try{
			run(fn);
			dku_info = nativeMethods.getDKUStatusInfo(this.getRegName());
			runEnd(fn);
		}catch(JNIException jex){
			err(fn,jex);	// 個々のエラー処理
		}catch(Exception e){
			exp_g(e);	// 個々のエラー処理
		}finally{
		    postProc(fn);
		}
		return (dku_info);
	}
	/**
	 * Methods have no access modifier, so only classes in lanvivan.server.data can call them.
	 */
	DISKgetErrorLogInfo[] getErrorLogInfo() throws GetRmiException
	{
		String fn = FUN_ERRLOG;
		preProc_g(fn);
		// The fallback result is an empty array rather than null.
		DISKgetErrorLogInfo[] el_info = new DISKgetErrorLogInfo[0];
		try{
			run(fn);
			el_info = nativeMethods.getErrorLogInfo(this.getRegName());
			runEnd(fn);
		}catch(JNIException jex){
			err(fn,jex);	// 個々のエラー処理
		}catch(Exception e){
			exp_g(e);	// 個々のエラー処理
		}finally{
		    postProc(fn);
		}
		return (el_info);
	}
	DISKgetVersionInfo getVersionInfo() throws GetRmiException
	{
		String fn = FUN_VER;
		preProc_g(fn);
		DISKgetVersionInfo ver_info = new DISKgetVersionInfo();
		try{
			run(fn);
			ver_info = nativeMethods.getVersionInfo(this.getRegName());
			runEnd(fn);
		}catch(JNIException jex){
			err(fn,jex);	// 個々のエラー処理
		}catch(Exception e){
			exp_g(e);	// 個々のエラー処理
		}finally{
		    postProc(fn);
		}
		return (ver_info);

	}

	//---------------------------------------------------------------
	// メソッド名	: getSetStatus
	// 機能			: getSetStatusを実行します
	// 戻値			: 構成定義操作の状態
	//---------------------------------------------------------------
	int getSetStatus() throws GetRmiException
	{
		String fn = FUN_SET_STA;
		preProc_g(fn);
		// 0 is the value left in place when an error handler returns normally.
		int ret = 0;
		try{
			run(fn);
			ret = nativeMethods.getSetStatus(this.getRegName());
			runEnd(fn);
		}catch(JNIException jex){
			err(fn,jex);	// 個々のエラー処理
		}catch(Exception e){
			exp_g(e);	// 個々のエラー処理
		}finally{
		    postProc(fn);
		}
		return(ret);
	}

	//---------------------------------------------------------------
	// メソッド名	: getSetStatusEx
	// 機能			: getSetStatusExを実行します
	// 戻値			: 構成定義操作中の利用者名
	//                RMIユーザーの場合は "RMI_" + ユーザーID
	//---------------------------------------------------------------
	String getSetStatusEx() throws SANRmiException
	{
		String fn = FUN_S_S_E;
		// Unlike the other methods, this one uses preProc, errSAN and exp, and it declares
		// SANRmiException instead of GetRmiException.
		preProc(fn);

		// 初期値は空文字
		String ret = new String("");
		try{
			run(fn);
			ret = nativeMethods.getSetStatusEx(this.getRegName());

		    // Empty, SVP, SNMP and System are returned as they are; any other value is treated as
		    // a RegName and looked up in the RMI user table.
		    if(!ret.equals("") &&
		       !ret.equals("SVP") &&
		       !ret.equals("SNMP") &&
		       !ret.equals("System")){
		        // getUserInfo is a static call, so this lookup reads the same user list for every
		        // BASEObj instance.
		        RmiObjUserInfo[] users = RmiControlObjImpl.getUserInfo();
		        // The scan runs from the last user down and has no break, so once ret is
		        // rewritten, the remaining entries are compared against the new string.
		        for(int i = users.length -1; i >= 0; i--){
		            if(users[i].RegName.equals(ret)){
		                // Example: a native result of "R1" matched by a user whose userID is "u7"
		                // becomes "RMI_u7".
		                ret = "RMI_" + users[i].userID;
		            }
		        }

		    }
			// runEnd comes after the name mapping, so an exception raised during the lookup skips
			// it and goes to exp.
			runEnd(fn);
		}catch(JNIException jex) {
	        errSAN(fn,jex);	// 個々のエラー処理
		}catch(Exception e){
		    exp(e);	// 個々のエラー処理

		}finally{
		    postProc(fn);
		}
		return(ret);
	}


}
