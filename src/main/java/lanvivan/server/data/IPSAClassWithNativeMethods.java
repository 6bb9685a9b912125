package lanvivan.server.data;

/*--------------------------------------------------------------------------------------------------*/
//		IPSAClassWithNativeMethodsクラス											//
/*--------------------------------------------------------------------------------------------------*/
public class IPSAClassWithNativeMethods{

	// MB1 関数
	public native IPSgetIPSecurityInfo getIPSecurityInfo(  String strRegBindName ) throws JNIException;


	// MB2 Native メソッドの宣言
	public native Object setCommit(
			int[] nCommitCmd,
			int nNumCU,
			int nNumCmd,
			String strRegBindName
		)throws JNIException;
}
