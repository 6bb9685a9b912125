/*
 * Keeps the RMI processing state as two flags, a lock value and an exit flag, and every accessor
 * is synchronized on the instance so threads see consistent values.
 */
package lanvivan.server.data;

// RMI処理の実行状態を管理するステータスクラス

public class RmiObjStatus {
	private boolean Get = false;							// ﾃﾞｰﾀ取得状態
	private boolean Set = false;							// 処理実行状態
	/**
	 * Only ever 0 or 1, so nested lock calls are not counted.
	 */
	private int lock = 0;
	private boolean vanish = false;							// Exit時セット
	
	// get状態の取得
	// 0：待機状態 1：処理実行状態 2：データ取得状態
	synchronized public int getStatus() {
		// Set takes priority, so with both flags true this returns 1.
		if(Set) return 1;
		else if(Get) return 2;
		else return 0;
	}
	
	synchronized public int getLock() {
		return lock;
	}
	
	synchronized public boolean getVanish() {
		return vanish;
	}
	
	
	// ステータスを変え状態をセット
	// get状態開始
	synchronized public void inGet() {
		this.Get = true;
	}
	// 処理実行状態開始
	synchronized public void inSet() {
		this.Set = true;
	}
	// get状態解除
	synchronized public void outGet() {
		this.Get = false;
	}
	// 処理実行状態解除
	synchronized public void outSet() {
		this.Set = false;
	}
	// 排他ﾛｯｸ状態開始
	synchronized public void lock() {
		this.lock = 1;
	}
	// 排他ﾛｯｸ状態解除
	synchronized public void unlock() {
		this.lock = 0;
	}
	// Exit時のﾌﾗｸﾞ立て
	synchronized public void vanish() {
		vanish = true;
	}
}
