package lanvivan.server.data;

import java.io.Serializable;

/**
 * 공동 사용
 */
public class common_Obj  implements Serializable 
{
	public RmiObjUtility r;
	
	// 생성자
	public common_Obj(RmiObjImpl impl) {
		r = impl.getUtil();
	}

	/****************************************************************
	 * 한 메소드의 맨 처음에 실행되는 부분 (pre processing)
	 * - 비정상적인 종료(vanishing) 사후처리인지 확인
	 * @throws SANRmiException 비정상적 종료 후로 확인될 경우
	 ***************************************************************/
	public void preProc( String Func ) throws SANRmiException {
		try {			
			// Only a SANRmiException from the vanish check reaches the caller. Any other exception
			// is printed, and the calling method carries on.
			r._checkVanish( Func );
		} catch( SANRmiException rmiE ) {
			throw rmiE;
		} catch( Exception e ) {
			e.printStackTrace(System.out);
		}
	}

	// preProc() 과 동일 (GetRmiException을 사용하는 메소드용)
	public void preProc_g( String Func ) throws GetRmiException {
		try {
			r._checkVanish( Func );
		} catch( SANRmiException rmiE ) {
			// This is the same check as preProc(), but the error is rethrown as a GetRmiException
			// through exp_SANToGet, for callers that declare that type.
			throw r.exp_SANToGet( rmiE );
		} catch( Exception e ) {
			e.printStackTrace(System.out);
		}
	}
	
	// 메소드 마지막 로그 출력
	public void runEnd( String Func ) {
		r._endLog( Func );
	}
	
	// JNIException 예외처리 함수
	// Logs a 0/0 error and returns it as 1/2005; any other error is returned unchanged.
	public JNIException checkJNIException( String Func, JNIException jnie ) {
		// An exception with code 0 and data 0 is logged here together with its message. Other
		// codes are logged only by the caller through _errorLog.
		if ( jnie.getErrCode() == 0 && jnie.getErrData() == 0 ) {
			r.log.errorLogOut( RmiConObjPutLog.getTime(), "0", "0", 
					new StringBuffer().append( Func ).append(" : ").append( jnie.getMessage() ).toString() );
			
			jnie = new JNIException( 1, RmiObjUtility.NO_ERROR_CODE );
		}
		return jnie;
	}
	
	// err() 함수와 역할 동일
	void _err( String Func, JNIException jnie ) throws GetRmiException {
		err( Func, jnie );
	}
	
	/****************************************************************
	 * JNIException 발생시 예외처리. 
	 * JNI에서 넘어온 오류 코드 그대로 사용. ( return )
	 * @param Func [로그 출력 내용] 에러발생한 메소드 이름
	 * @param jnie [ 발생한 Exception ]
	 * @exception GetRmiException 다른 예외가 발생하며 예외처리하지 못한 경우 ( Exception ) 
	 ***************************************************************/
	public void err( String Func, JNIException jnie ) throws GetRmiException {
		try{
			jnie = checkJNIException( Func, jnie );
			
			// Error codes go through _errorLog. If it throws a SANRmiException, the code and data
			// are copied unchanged into a GetRmiException.
			r._errorLog( Func, jnie.getErrCode(), jnie.getErrData() );
		}catch( SANRmiException rmiE )	{
			GetRmiException rmi = new GetRmiException();
			rmi.nErrCode = rmiE.nErrCode;
			rmi.nErrData = rmiE.nErrData;
			throw rmi;
		}
	}
	
	// errSAN() 함수와 동일
	void _errSAN( String Func, JNIException jnie ) throws SANRmiException {
		errSAN( Func, jnie );
	}
	
	/****************************************************************
	 * JNIException 발생시 예외처리. 
	 * JNI에서 넘어온 오류 코드로 SANException 발생 ( throw )
	 * @param Func [로그 출력 내용] 에러발생한 메소드 이름
	 * @param jnie [ 발생한 Exception ]
	 ***************************************************************/
	public void errSAN( String Func, JNIException jnie ) throws SANRmiException {
		jnie = checkJNIException( Func, jnie );
		r._errorLog( Func, jnie.getErrCode(), jnie.getErrData() );
	}
	
	// run() 과 동일
	void _run( String Func ) {
		run(Func);
	}
	
	/****************************************************************
	 * 메소드 시작 시 메소드 이름을 로그 출력. 메소드 안에서 실행되어야 한다.
	 * @param Func [로그 출력 내용] 메소드 이름
	 ***************************************************************/
	public void run( String Func ) {
		// Call this in pairs with postProc(), whose outGet balances this inGet.
		r.status.inGet();
		r._initMethod( Func );			// 종료코드 초기화
		r._startLog( Func );
	}
	
	public void postProc( String Func ) {
		r._finalMethod(Func);
		r.status.outGet();
	}

	// exp() 와 동일
	void _exp( Exception e ) throws SANRmiException {
		exp( e );
	}
	
	/****************************************************************
	 * 정의되지 않은 에러 처리 ( 메소드 종료 시 메소드 return 직전에 사용 )
	 * 모든 예외처리 후 runEnd() / _endLog() 함수 대신 사용
	 * @param e [발생한 Exception]
	 * @exception SANRmiException 예외처리 후 에러코드 리턴
	 ***************************************************************/
	public void exp( Exception e ) throws SANRmiException {
		// This always ends by throwing code 1 / data 2005, so nothing placed after a call to exp()
		// runs.
		r._endLog( new StringBuffer().append( e.toString() ).append(" : ")
				.append( e.getMessage() ).toString() );

		e.printStackTrace(System.out);
		
		throw r.makeExp_SAN(1, RmiObjUtility.NO_ERROR_CODE);
	}
	
	// exp() 와 동일 ( GetRmiException 받을 경우 )
	public void exp_g( Exception e ) throws GetRmiException {
		try {
			exp( e );
		} catch( SANRmiException rmiE ) {
			throw r.exp_SANToGet( rmiE );
		}
	}
	
	public String getRegName() {
		return r.strRegBindName;
	}
	
	public String getUserID() {
		return (r.userID);
	}
	
	public byte[] getWWN( String strWWN ) {
		byte[] WWN = new byte[TraitWWN.WWN_LENGTH];
		
		// Reads 16 hex digits, two per byte: "00FF..." gives WWN[0]=0x00 and WWN[1]=(byte)0xFF. A
		// string shorter than 16 characters throws StringIndexOutOfBoundsException.
		for ( int i = 7 ; i >= 0 ; -- i )
		{
			WWN[i] = (byte) Integer.parseInt( strWWN.substring( (i*2), (i*2)+2 ), 16 );
		}
			
		return WWN;
	}
	
	protected JNIException newException(String Func, int nErrData) {
		return new JNIException( Func, 1, nErrData );
	}

}
