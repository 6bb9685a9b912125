/*
 * Runs a subclass's commit() on its own thread and writes the outcome into fields of the shared
 * RmiObjImpl. run() logs the start, calls commit(), then hands the result to post_Normal, a
 * JNIException to post_Err, or any other exception to post_Etc.
 */
package lanvivan.server.data;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class common_SetThread extends Thread 
{	
	protected static final String Func = new String("SetCommit");
	protected String m_regName;
	protected ArrayList m_setList;
	
	protected RmiObjImpl m_rmi;
	
	// 생성자
	public common_SetThread( ArrayList setList , RmiObjImpl inputRmi) {
		m_rmi = inputRmi;
		m_regName = m_rmi.strRegBindName;
		m_setList = setList;
	}

	
	// 함수 입력할 것.
	public abstract Object commit()	throws JNIException;
	
	// post Precessing -- Normal End
	protected void post_Normal( Object setreturnObj ) {
		// A null result fails this test, and its getClass() call then throws; run() catches that
		// through post_Etc.
		if ( setreturnObj instanceof Serializable )
			m_rmi.setreturnObj = setreturnObj;
		else
		{
			m_rmi._endLog( new StringBuffer().append(setreturnObj.getClass()).append(" is not Serializable").toString() );
			m_rmi.setreturnObj = new RmiReturnObject();
		}
		
		// Only the normal path sets nSetStatus to 1; both error paths leave it unchanged.
		m_rmi.nSetStatus = 1;
		m_rmi.nErrCode = 0;
		m_rmi.nErrData = 0;
	}
	
	// post Precessing -- JNIException Error End
	protected void post_Err( JNIException jnie ) {
		// The error fields change only if _errorLog throws SANRmiException; otherwise they keep
		// their earlier values.
		try{
			m_rmi._errorLog( Func, jnie.getErrCode(), jnie.getErrData() );
		}catch ( SANRmiException e ) {
			m_rmi.nErrCode = e.nErrCode;
			m_rmi.nErrData = e.nErrData;
		}
	}
	
	// post Precessing -- etc
	protected void post_Etc ( Exception e ) {
		m_rmi._endLog( e.getMessage() );
		e.printStackTrace(System.out);
		
		m_rmi.nErrCode = 1;
		m_rmi.nErrData = RmiObjImpl.NO_ERROR_CODE;
	}
	
	// run
	public void run() {
		try{
			m_rmi._startLog( Func );
			Object setreturnObj = commit();
			post_Normal( setreturnObj );
			m_rmi._endLog( Func );		
		}catch( JNIException jnie ) {
			post_Err( jnie );
		}catch( Exception e ) {
			post_Etc( e );
		}
	}
	
	public String getRegName()	{	return m_regName;		}
	public ArrayList getSetList()	{	return m_setList;		}
}
