package lanvivan.server.data;

/**
 * Setting API exceptions
 * @serial include
 */
public class SetRmiException extends Exception{
	/** 
	 * Error Code 
	 */
	public int nErrCode;
	/** 
	 * Error Data 
	 */
	public int nErrData;
}
