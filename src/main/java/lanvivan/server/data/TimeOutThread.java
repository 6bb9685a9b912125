/*
 * Runs a watchdog thread for one RMI object: it sleeps in fixed steps, counts steps while timing
 * is enabled, and logs the object off when the count reaches its limit, or logs a normal logout if
 * the object's vanish flag is set first. Afterwards it waits for any pending commit, releases the
 * object's lock through a native call and drops its references. _setSleepTimer must run before
 * start(), since the step length and steps-per-minute factor start at 0. _TimerOff, _TimerOn and
 * resetTimer change the count from other threads under this object's monitor.
 */
package lanvivan.server.data;

/**
* RMIオブジェクトのタイムアウトを監視し、タイムアウト時にログオフさせるスレッド
*/
public class TimeOutThread extends Thread	{

	// ---- 各種調整値 ----
	private static final int MAX_SLEEP_NUM	= 60;		//スレッドスリープタイマー秒МAX値
	private static final int MIN_SLEEP_NUM	= 1;		//スレッドスリープタイマー秒MIN値
	private static final int DEFO_SLEEP_NUM	= 20;		//スレッドスリープタイマー秒デフォルト
	private static final int LOG_TIMER		= 60000;	//ロギングタイマー値(ms)MAX値



	//監視ログファイル名
	private static final String LOG_NAME	= new String("ObjectSurviver.log");






	AClassWithNativeMethods nativeMethods = new AClassWithNativeMethods();
	RmiObjImpl rmiobjimpl;

	/**
	 * Number of counted sleep steps; the loop ends once it reaches nTimeOutCounter.
	 */
	public volatile int nTimeOutTimer = 0;					//カウントⅠ：タイムオーバーまでの時間

	private int nSleepTime_ = 0;					//表示変更までの時間(ｍｓ)
	private int nCountSize_ = 0;					//1分カウント
	/**
	 * Step count at which the timeout fires: TIMEOUT_TIME minutes times nCountSize_, plus one.
	 */
	private volatile int nTimeOutCounter = 0;				//カウントⅡ：タイムアウトまでの時間
	private int nWriteTimer_	= 0;				//カウントⅢ：ログ吐き出しまでの時間ｍｓ単位の積み上げ

	public String strRegBindName = new String();	//管理するオブジェクト名


	int TIMEOUT_TIME;								//タイムオーバーまでの時間(ｍｉｎ)
	private volatile boolean IgnoreFlag = false;				//タイムアウトチェックを無効にするフラグ
	private volatile boolean EternalFlag = false;			//一時的にタイムアウトを止め、永久にタイムアウトしないフラグ

	//ログファイル名
	String strLogFileName = new String();






	//リモートインスタンス生成時
	TimeOutThread(RmiObjImpl rmi , int TimeOutTime, Logout logout) {
		rmiobjimpl = rmi;									//クラス登録しｽﾚｯﾄﾞで動かす
		TIMEOUT_TIME = TimeOutTime;

		// タイムアウト値0の場合は1日(60*24分)とする
		if (TimeOutTime==0) {
			IgnoreFlag	= false;
			TIMEOUT_TIME = 60*24;

		} else {
			IgnoreFlag = false;
		}

	}


	private boolean _checkRange(int nData ,int nMinVal ,int nMaxVal) {
		if((nMinVal <= nData) && (nData <= nMaxVal)) return true;		//範囲チェック
		return false;
	}



	//監視スレッドの起動
	public void run() {

		try	{

			//開始のログ
			rmiobjimpl.log.operationLogOut(
											LOG_NAME,
											RmiConObjPutLog.getTime(),
											strRegBindName + " : Start" ," "," "," ",1);

			System.out.println("Logout timer Start " +" :" + TIMEOUT_TIME + " min");


			//終了カウント決定(ｍｉｎ*１分カウントサイズ+1)
			nTimeOutCounter =TIMEOUT_TIME*nCountSize_ + 1;
			System.out.println("nTimeOutCounter"+nTimeOutCounter);


			// The loop also stops when the vanish flag is set, and the branch below reads that
			// flag again to choose between timeout and logout.
			while(nTimeOutTimer < nTimeOutCounter	&&	!rmiobjimpl.status.getVanish()) {
				_logwrite();
				Thread.sleep(nSleepTime_);
				// The increment runs under the monitor so it cannot interleave with _TimerOff,
				// _TimerOn or resetTimer zeroing the count; while either flag is set the thread
				// keeps sleeping without advancing.
				synchronized (this) {
					if ( !EternalFlag && !IgnoreFlag ) {
						nTimeOutTimer++;
					}
				}
			}

			//タイムアウト処理
			if (!rmiobjimpl.status.getVanish()) {			// タイムアウトが正常終了が選択された時以外のみ
				System.out.println("TimeOut : " + strRegBindName);
				rmiobjimpl.log.operationLogOut(
												LOG_NAME,
												RmiConObjPutLog.getTime(),
												strRegBindName + " : TimeOut","","","",1);
				
				rmiobjimpl.logOff();					//LOGOFF処理

			} else {
				//ログアウトのログ
				rmiobjimpl.log.operationLogOut(
												LOG_NAME,
												RmiConObjPutLog.getTime(),
												strRegBindName + " : LogOut" ," "," "," ",1);
			}

			//アンロック＆タイマーのＣＬＯＳＥ＆インスタンス開放
			exe_unlock();
			rmiobjimpl.lockTimer._Close();

		} catch (Exception e) {
			try {
				//アンロック＆インスタンス開放
				if (!rmiobjimpl.status.getVanish()) {
					rmiobjimpl.logOff();							//LOGOFF処理
				}
			} catch (Exception e1) {
				// logoff 時にＳＮＭＰスレッド等によりインスタンス開放された物に
				// 再度巻き付いてくる場合があります
			}

		} finally {

			//アンロック＆タイマーＣＬＯＳＥ＆インスタンス開放
			exe_unlock();
			// rmiobjimpl is cleared last, after its own toEnd, so exe_unlock just above can still
			// reach it.
			rmiobjimpl.toEnd();
			toEnd();
		}

	}



	//***************************************************************************************************************************************
	// 保持オブジェクト名の取得
	//***************************************************************************************************************************************
	public void regBindNameReceive(String RegBindName) {

		// オブジェクトのリモート名を保持する
		strRegBindName = RegBindName;

		return;
	}






	/*
		保護強制開放のメソッド
	*/
	synchronized void _TimerOff() {

		// Suspends counting and clears progress; _TimerOn resumes counting from zero.
		EternalFlag = true;
		nTimeOutTimer = 0;
	}


	/*
		保護強制解除のメソッド
	*/
	synchronized void _TimerOn() {

		EternalFlag = false;
		nTimeOutTimer = 0;
	}



	/*
		スリープ間隔(秒)の設定
	*/
	void _setSleepTimer(int nSleepTime) {

		//範囲チェック
		if( !_checkRange(nSleepTime, MIN_SLEEP_NUM, MAX_SLEEP_NUM) ) {
			// Values outside 1 to 60 seconds fall back to 20.
			nSleepTime	= DEFO_SLEEP_NUM;
		}


		//ログ吐き出しタイムを合わせる
		nSleepTime_ =  1000 * nSleepTime ;
		// Integer division gives steps per minute; for 7 seconds this is 8 steps, so a counted
		// minute is 56 s of sleep.
		nCountSize_ = 60 / nSleepTime;

		System.out.println("SleepTime : "+ nSleepTime_ +" | CountSize : "+ nCountSize_);
	}




	//ログの吐き出し
	private void _logwrite() {
		nWriteTimer_ += nSleepTime_;					//単位秒を1分単位にログ取得する

		// Subtracting rather than zeroing keeps the remainder; with 7000 ms steps the 9th step
		// reaches 63000 and leaves 3000 toward the next log line.
		if (nWriteTimer_ >= LOG_TIMER) {
			nWriteTimer_ -= LOG_TIMER;

			rmiobjimpl.log.operationLogOut(
											LOG_NAME,
											RmiConObjPutLog.getTime(),
											strRegBindName + " : survive " + nTimeOutTimer + "/" + nTimeOutCounter,
											" "," "," ",1
											);
		}
	}


	//タイムアウト強制リセットのメソッド
	synchronized void resetTimer(int timeout) {
		nTimeOutTimer = 0;
		// timeout is in minutes and is converted to steps the same way as in run.
		nTimeOutCounter = timeout*nCountSize_+1;
	}



	//コミットフラグか立っていないときにアンロックする
	void exe_unlock() {
		try {
			if (rmiobjimpl!=null) {
				// Polls at the step interval until no commit is pending, and only then checks
				// whether the lock is held.
				while (rmiobjimpl.bSetCommitFlag) {
					Thread.sleep(nSleepTime_);
				}
				//ここでそもそもアンロックする必要がなければロックは要求されないはず
				if (rmiobjimpl.status.getLock()==1) {
					nativeMethods.unlock(strRegBindName);
				}
			}
		} catch (Exception e) {
		}
	}


	// インスタンスの開放
	void toEnd() {
		rmiobjimpl	= null;
	}



}
