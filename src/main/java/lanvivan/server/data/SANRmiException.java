package lanvivan.server.data;

/**
 * SAN API exceptions
 * @serial include
 */
public class SANRmiException extends Exception{
	/** 
	 * Error Code 
	 */
	public int nErrCode;
	/** 
	 * Error Data 
	 */
	public int nErrData;
}
