/*
 * Checks a user ID and password against a user certification file. Each lookup opens the file
 * named at construction through RmiConObjInFile, scans its records for the user ID and returns the
 * stored password and PP flag. certification checks the user ID and then the password, while
 * certificationEX looks up the process column of nCheckProcessTable to decide which checks run.
 * Failures are logged and thrown as GetRmiException with codes 4002 to 4004, or 1008 for a
 * malformed record.
 */
package lanvivan.server.data;

import java.util.ArrayList;

public class RmiConObjUserCert
{
	/**
	 * Every record must have exactly four fields, though only the first three are read.
	 */
	final int CERT_NUM_FIELD	=	4;
	final int CERT_IDX_USER_ID	=	0;
	final int CERT_IDX_PASSWORD	=	1;
	final int CERT_IDX_PP_FLAG	=	2;

	final int USER_INFO_SIZE	=	3;

	final int USER_IDX_USER_ENTRY		=	0;
	final int USER_IDX_PASSWORD		=	1;
	final int USER_IDX_PP_FLAG		=	2;

	private String fileName;

	/**
	 * Value in nCheckProcessTable that switches a check on.
	 */
	static final int OK	=	1;

	final int PROCESS_USER_HP	=	0;
	final int PROCESS_USER_NORMAL	=	1;
	final int PROCESS_PASSWORD_NORMAL	=	2;
	static final int PROCESS_CHECK_PP	=	3;
	static final int PROCESS_USER_HC	=	4;

	//rows: check kind (PROCESS_*), columns: process
	static final int[][] nCheckProcessTable =
	{	{	0,	0,	0,	1,	1,		0,	 	0,	0},
		{	0,	1,	1,	0,	0,		1,	 	0,	0},	//ユーザID
		{	0,	1,	1,	0,	0,		1,	 	0,	0},	//パスワード
		{	0,	1,	1,	1,	1,		1,	 	1,	1}, //PP	
		{0,	0,	0,	0,	0,		0,	 	1,	1}
	};

	private static RmiConObjSync syncObj;
	GetRmiException ge;

	/**
	 * Returns [true, password, PP flag] for the first record whose user ID matches, [false] when
	 * records exist but none match, and null when the file has no records; a record with the wrong
	 * field count aborts with 1008 after clearAfterErr.
	 */
	private ArrayList readUserFile( String userid )
		throws GetRmiException
	{
		RmiConObjInFile uFile;
		uFile = new RmiConObjInFile(fileName);

		ArrayList rec = null;
		ArrayList userEntry = uFile.getArrayList();
		ArrayList result = null;
		boolean user_find = false;

		while(userEntry!=null){

		rec =	userEntry;
			if(rec.size()!=CERT_NUM_FIELD){
				RmiConObjErr.putErrLog(1008,"RmiConObjUserCert: Field Number of User Certification File is not " + CERT_NUM_FIELD);
				uFile.clearAfterErr();
				throw RmiConObjErr.makeException(1008);
			}else{
				if(userid.equals(rec.get(CERT_IDX_USER_ID))){
					result = new ArrayList(CERT_NUM_FIELD-1);
					result.add(new Boolean(true));
					result.add(rec.get(CERT_IDX_PASSWORD));
					result.add(rec.get(CERT_IDX_PP_FLAG));
					user_find = true;
					break;
				}
			}
			userEntry = uFile.getArrayList();
		}

		if(user_find==false){
			if(rec != null){
			result = new ArrayList(1);
			result.add(new Boolean(false));
			}
		}

		uFile.clear();
		return result;
	}

	private void chkUserID(boolean rec_ok, boolean user_ok, String userid)
		throws GetRmiException
	{
		if(rec_ok==false){
			RmiConObjErr.putErrLog(4002,"RmiConObjUserCert: User Certification File : NO DATA");
			throw RmiConObjErr.makeException(4002);
		}
		if(user_ok==false){
			RmiConObjErr.putErrLog(4003,"RmiConObjUserCert: Wrong UserID : " + userid);
			throw RmiConObjErr.makeException(4003);
		}
	}

	private void chkPassword(String user_field, String password)
		throws GetRmiException
	{
		if(user_field.equals(password)==false){
			RmiConObjErr.putErrLog(4004,"RmiConObjUserCert: Wrong Password");
			throw RmiConObjErr.makeException(4004);
		}	
	}



	public RmiConObjUserCert(String exfile )	throws GetRmiException
	{
		fileName = exfile;

		return;
	}


	public void certification(String userid, String password, int nCheckPP, int process)
			 throws GetRmiException
	  {
		ArrayList result;
		boolean rec_ok=false;
		boolean user_ok=false;

		result = readUserFile(userid);

		if(result != null){
			if(((Boolean)result.get(0)).booleanValue()==true){
				rec_ok=true;
				user_ok=true;
			}else{
				rec_ok=true;
				user_ok=false;
			}
		}

		// A null result (empty file) fails with 4002 and [false] fails with 4003 before the
		// password element is read.
		chkUserID(rec_ok, user_ok, userid);

		chkPassword( (String)result.get(1), password );
	}

	public void certificationEX(String userid, String password, int nCheckPP, int process)
			 throws GetRmiException
	  {
		ArrayList result;
		boolean rec_ok=false;
		boolean user_ok=false;

		result = readUserFile(userid);

		if(result != null)
		{
			if(((Boolean)result.get(0)).booleanValue()==true)
			{
				rec_ok=true;
				user_ok=true;
			}
			else
			{
				rec_ok=true;
				user_ok=false;
			}
		}

		// The user-ID and password rows are the same, so the password is read only after the user
		// check has run and passed, when result has its second element; e.g. process 1 runs both
		// checks, while process 0, 3 or 6 runs neither. process must be 0 to 7, the table's column
		// range.
		if ( nCheckProcessTable[PROCESS_USER_NORMAL][process] == this.OK )
		{
			chkUserID(rec_ok, user_ok, userid);
		}

		if ( nCheckProcessTable[PROCESS_PASSWORD_NORMAL][process] == this.OK )
		{
			chkPassword( (String)result.get(1), password );
		}
	}
}
