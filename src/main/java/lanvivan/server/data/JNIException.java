/*
 * Carries nErrCode and nErrData alongside the exception message. Constructors and getters are
 * package-private, so code outside this package cannot build one or read its codes.
 */
package lanvivan.server.data;

public class JNIException extends Exception{
	/**
	 * 例外情報（クライアント表示）
	 */
	private int nErrCode;

	/**
	 * 例外情報（Log表示）
	 */
	private int nErrData;

	JNIException( String s, int nErrCode, int nErrData ){
		super(s);
		this.nErrCode = nErrCode;
		this.nErrData = nErrData;
	}

	/**
	 * Exception() is called implicitly here, so getMessage() returns null for exceptions built
	 * this way.
	 */
	JNIException( int nErrCode, int nErrData ){
		this.nErrCode = nErrCode;
		this.nErrData = nErrData;
	}

	int getErrCode(){
		return nErrCode;
	}

	int getErrData(){
		return nErrData;
	}

	public String toString(){
		String s = super.toString();
		// For example, new JNIException(1, 3002) prints as "lanvivan.server.data.JNIException ,
		// 1 - 3002 , null".
		return s + " , " + nErrCode + " - " + nErrData + " , " + getMessage();
	}
}
