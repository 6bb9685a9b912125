/*
 * Checked exception that maps a trap error code, 10 or 11, to an RmiConObjErr ID and message; any
 * other code leaves the ID at 0 with the message Unknown.
 */
package lanvivan.server.data;

/**
 * 例外処理用クラスです
 */
class WinTrapException extends Exception {

	// フィールド
	private int id;
	private String msg;

	// エラー値宣言
	final int TRAP_ERR_REG_WIN_CLASS	= 10;
	final int TRAP_ERR_MAKE_WIN			= 11;


	WinTrapException(int errData) {
		switch(errData) {

	    	case TRAP_ERR_REG_WIN_CLASS:
				id	  = RmiConObjErr.ERR_REG_WIN_CLASS;
				msg	  = "Window Class Registration Failure";
				break;

	    	case TRAP_ERR_MAKE_WIN:
				id	  = RmiConObjErr.ERR_MAKE_WIN;
				msg	  = "Window Generation Failure";
				break;

			default:
				msg = "Unknown";
		}
	}


	/**
	 * エラーＩＤを取得
	 */
	int getID() {
		return id;
	}


	/**
	 * エラーメッセージを取得
	 */
	String getMsg() {
		return msg;
	}

}
