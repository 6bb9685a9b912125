package lanvivan.server.data;

import java.util.List;

/**
 * システム設定スレッド
 */
public class SetSystemThread extends Thread {

	/**
	 * 関数名
	 */
	private static final String FUN_SYS = new String("SetCommit SYSTEM");

	/**
	 * ユーザの設定情報
	 */
	private List setList_;
	/**
	 * RmiObjImpl のインスタンス
	 */
	private RmiObjImpl rmi_;

	/**
	 * コンストラクタ
	 * @param setList  ユーザの設定情報
	 * @param rmi  RmiObjImpl のインスタンス
	 */
	public SetSystemThread(List setList,RmiObjImpl rmi) {
		this.rmi_ = rmi;
		this.setList_ = setList;
	}

	/**
	 * システム設定を行う
	 */
	public void run() {
		// A GetRmiException stores its codes. Any other exception leaves nErrCode and nErrData as
		// they were before this run.
		try {
			// 開始ログ
			rmi_._startLog(FUN_SYS);
			// ControlObj へ情報を設定
			RmiControlObjImpl.setTimeValue(getObj(setList_));

			// 終了ログ・スレッドステータス設定
			rmi_.nErrCode = 0;
			rmi_.nErrData = 0;
			rmi_._endLog(FUN_SYS);
		} catch(GetRmiException e) {
			// A failure while logging the error is swallowed, so the codes below are still stored.
			try {
				rmi_._errorLog_g(FUN_SYS,e.nErrCode,e.nErrData);
			}catch(Exception f){
			}
			rmi_.nErrCode = e.nErrCode;
			rmi_.nErrData = e.nErrData;
		} catch (Exception e) {
			e.printStackTrace();
		} 
		// スレッドステータス設定
		rmi_.nSetStatus = 1;
		rmi_.setreturnObj = new Object();
	}

	/**
	 * List から SetTimeoutValue を取得する
	 * @param list list
	 * @return SetTimeoutValue の配列
	 */
	private SetTimeoutValue[] getObj(List list) {
		// Counts first so the array size matches the number of SetTimeoutValue entries.
		int cnt = 0;
		// SetTimeoutValue の個数を取得
		for (int i = list.size() -1; 0 <= i; i--) {
			if (list.get(i) instanceof SetTimeoutValue) {
				cnt++;
			}
		}
		// SetTimeoutValue の格納
		SetTimeoutValue[] obj = new SetTimeoutValue[cnt];
		for (int i = list.size() -1; 0 <= i; i--) {
			if (list.get(i) instanceof SetTimeoutValue) {
				obj[--cnt] = (SetTimeoutValue)list.get(i);
			}
		}
		return obj;
	}
}
