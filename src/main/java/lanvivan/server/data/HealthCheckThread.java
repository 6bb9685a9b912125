package lanvivan.server.data;

/*--------------------------------------------------------------------------------------------------*/
/*		ヘルスチェックスレッドクラス						*/
/*--------------------------------------------------------------------------------------------------*/
public class HealthCheckThread extends Thread {
	// Native Class
	AClassWithNativeMethods c = new AClassWithNativeMethods();

	// RegBindName保存領域
	public static String strRegBindName = new String();

	// 例外クラス
	GetRmiException se = new GetRmiException();

	//	コンストラクタ
	HealthCheckThread(String strRegBindName){
		// The field is static, so every instance shares it. A later constructor call changes the
		// name any thread reads in run.
		HealthCheckThread.strRegBindName = strRegBindName;
	}

	//	run
	public void run(){
		// Any exception is caught and printed. The thread then ends without passing the failure
		// on.
		try{
			//	ヘルスチェック開始
			c.healthCheck(strRegBindName);

		}catch(Exception e){
			//例外処理
				String errStr = new String(e.toString());
				e.printStackTrace(System.out);
			}//catch
	}//run
}
