/**
 * Application entry point: prefixes the log and settings file names with the java.home directory,
 * sets java.class.path to user.home, parses the arguments into JwsFTMainParameters and passes them
 * to a new JwsFTMainCtrl.
 */
public class JwsFTMain 
{
	//parameter
	private JwsFTMainParameters m_clsParms;
	/**
	 * 
	 * @param args アプリケーションパラメータ配列
	 */
	public static void main( String[] args )
	{
		new JwsFTMain( args );
	}
	/**
	 * 
	 * @param args アプリケーションパラメータ配列
	 */
	public JwsFTMain( String[] args )
	{
		//①・・・java.home_pathの取得
		String strHome = System.getProperty("java.home");
		//②・・・ベースクラス設定エリアのログファイル名にjava.home_pathを連結
		JwsBaseCtrl.m_stLogFile = strHome
															+ "\\"
															+ JwsBaseCtrl.m_stLogFile;
		//③・・・ベースクラス設定エリアの読み込みファイル名にjava.home_pathを連結
		JwsBaseCtrl.m_stSettingFile = strHome
														+ "\\"
														+ JwsBaseCtrl.m_stSettingFile;
		//④・・・ログ出力
		JwsBaseCtrl.logWrite( "JwsFTMain Start" );
		JwsBaseCtrl.logWrite( "JavaHomePath : " + strHome );
		//⑤・・・java.class.pathにuser.homeを設定して表示
		String strClassPath = System.getProperty("user.home");
		// Replaces the java.class.path system property with the user's home directory for the rest
		// of the run.
		System.setProperty("java.class.path", strClassPath );
		JwsBaseCtrl.logWrite( "ClassPath : " + strClassPath );
		parseCmdParameter( args );
		// Must follow parseCmdParameter, because m_clsParms is null until that method runs.
		new JwsFTMainCtrl( m_clsParms );
		JwsBaseCtrl.logWrite( "JwsFTMain End" );
	}
	/**
	 * 
	 * @param args アプリケーションパラメータ配列
	 */
	protected void parseCmdParameter( String[] args )
	{
		m_clsParms = new JwsFTMainParameters( args );
	}
}
