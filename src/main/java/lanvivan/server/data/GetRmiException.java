package lanvivan.server.data;

/**
 * Getting API exceptions
 * @serial include
 */
public class GetRmiException extends Exception{
	/** 
	 * Error Code 
	 */
	public int nErrCode;
	/** 
	 * Error Data 
	 */
	public int nErrData;
}
