package lanvivan.server.data;

//MB2	ControlServiceインターフェースクラス
public class JNIIFcontrol extends Exception{
	private static final String DLL_PATH = "\\sanproject\\server\\data\\RmiControl.dll";

	static {
		// The path is relative to the working directory and uses backslashes. The process must
		// start in the folder that contains lanvivan.
		String user_dir = System.getProperty("user.dir");

		//フォルダ名を変えるとここを変えなくてはいけない
		System.load( user_dir + DLL_PATH );
	}

	/**
	 * The library is loaded once, when this class is first initialized. If the file is missing,
	 * System.load throws UnsatisfiedLinkError at that point.
	 */
	JNIIFcontrol(){}

	/**
	 * 自アプリケーションのレジストリ登録状態を取得
	 *
	 * @param strAppName アプリケーション名
	 * @return int 0以外：自アプリケーションのRMIポート番号
	 * :0：レジストリ登録されていない
	 */
	static native int getPort(String strAppName);

	/**
	 * レジストリ登録
	 *
	 * @param strAppName 親アプリケーション名
	 * @param nAppPort 親アプリケーションRMIポート番号
	 * @param nMsgLevel メッセージレベル
	 * @param strMessage サービスから送られてくるメッセージ
	 * @return int 0：正常
	 */
	static native int setService(String strAppName,int nAppPort,int nMsgLevel,String strMessage);

	/**
	 * 情報出力
	 *
	 * @param   nMsgLevel メッセージ情報
	 * @throws JNIException SANProException
	 */
	native void transmissionMessage(int nMsgLevel) throws JNIException;

	/**
	 * レジストリ強制更新
	 */
	native void updateMessage() throws JNIException;

	/**
	 * レジストリ削除
	 */
	native void deleteMessage(int nMsgLevel) throws JNIException;

}
