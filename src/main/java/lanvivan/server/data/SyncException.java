/*
 * Checked exception that carries an integer error value and a message string, both set once by the
 * constructor and read back through the two getters.
 */
package lanvivan.server.data;

/**
 * 例外処理用クラスです
 */
class SyncException extends Exception {

	// フィールド
	private int		_errData;
	private String	_errMsg;

	/**
	 * 生成関数
	 */
	SyncException( int errData, String errMsg ) {
		_errData = errData;
		_errMsg  = errMsg;
	}

	/**
	 * エラー値を取得
	 */
	int getErrData() {
		return _errData;
	}

	/**
	 * エラーメッセージを取得
	 */
	String getErrMsg() {
		return _errMsg;
	}

}
