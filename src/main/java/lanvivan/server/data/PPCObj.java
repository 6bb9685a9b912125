/*
 * Answers performance and priority-control queries by checking arguments and forwarding them to a
 * PPCAClassWithNativeMethods instance, then returning what the native layer produces, either
 * directly or combined per group or port. Every query method keeps one order: preProc(tfun) before
 * the try, run(tfun), argument checks, the native call, runEnd(tfun) only when nothing threw, and
 * postProc(tfun) in finally. A JNIException from a check or native call goes to errSAN and any
 * other exception goes to exp. If those return, the method returns its pre-built default result.
 * The length checks and getWWNData turn malformed input into JNIExceptions before any native call
 * is made.
 */
package lanvivan.server.data;

import java.io.Serializable;
import java.rmi.RemoteException;

/**
 * Each instance holds one native wrapper and one WWN checker, both built in the constructor;
 * rmiImpl is handed to the common_Obj constructor.
 */
public class PPCObj extends common_Obj implements Serializable{

	/**
	 * checkTimeStringLength compares exact lengths against these values: 10 characters for a date
	 * and 8 for a time. Only the length is compared, so any 10-character string passes as a date.
	 */
	static final int DATE_LENGTH = 10;
	static final int TIME_LENGTH = 8;
	/**
	 * getWWNData demands exactly this many rows in a WWN table, and each PPCWWNData.bWWN it builds
	 * has this many bytes.
	 */
	static final int WWN_LENGTH = 8;

	/**
	 * This is the longest PPC group name checkGroupNameLength accepts: a name of 8 characters
	 * passes and one of 9 fails.
	 */
	static final int GROUP_NAME_LENGTH = 8;

	/**
	 * These are operation labels passed as tfun to preProc, run, runEnd, errSAN and postProc, and
	 * each query method below uses one constant as its tfun.
	 */
	static final String FUN_MONI = new String("PPC getMonitorDataStorePeriod");
	static final String FUN_ALLPRT_P = new String("PPC getAllPortPeriodAbility");
	static final String FUN_DV_P_AB = new String("PPC getDividePortPeriodAbility");
	static final String FUN_DV_T_AB = new String("PPC getDividePortTimeAbility");
	static final String FUN_PRT_OUT_M = new String("PPC getPortOutMonitorWWNAbility");
	static final String FUN_PRT_WWN_AB = new String("PPC getPortWWNAbility");
	static final String FUN_D_PWWN_P_AB = new String("PPC getDividePortWWNPeriodAbility");
	static final String FUN_D_PWWN_T_AB = new String("PPC getDividePortWWNTimeAbility");
	static final String FUN_HST_G_LUN_AB = new String("PPC getHostGroupLUNAbility");
	static final String FUN_D_LU_P_AB = new String("PPC getDivideLUPeriodAbility");
	static final String FUN_D_LU_P_ABD = new String("PPC getDivideLUPeriodAbilityDetail");
	static final String FUN_D_LU_T_AB = new String("PPC getDivideLUTimeAbility");
	static final String FUN_D_LU_T_ABD = new String("PPC getDivideLUTimeAbilityDetail");
	static final String FUN_ALL_G_AB = new String("PPC getAllPPCGroupAbility");
	static final String FUN_N_G_TOTAL_AB = new String("PPC getNonPPCGroupTotalAbility");
	static final String FUN_D_G_P_AB = new String("PPC getDividePPCGroupPeriodAbility");
	static final String FUN_D_G_T_AB = new String("PPC getDividePPCGroupTimeAbility");
	static final String FUN_GWWN_AB = new String("PPC getPPCGroupWWNAbility");
	static final String FUN_D_GWWN_P_AB = new String("PPC getDividePPCgroupWWNPeriodAbility");
	static final String FUN_D_GWWN_T_AB = new String("PPC getDividePPCgroupWWNTimeAbility");
	static final String FUN_ALL_PG_AB = new String("PPC getAllParityGroupAbility");
	static final String FUN_D_PG_P_AB = new String("PPC getDividePGPeriodAbility");
	static final String FUN_D_PG_P_ADB = new String("PPC getDividePGPeriodAbilityDetail");
	static final String FUN_D_PG_T_AB = new String("PPC getDividePGTimeAbility");
	static final String FUN_D_PG_T_ABD = new String("PPC getDividePGTimeAbilityDetail");
	static final String FUN_PG_ALL_L_AB = new String("PPC getParityGroupAllLDEVAbility");
	static final String FUN_D_L_P_AB = new String("PPC getDivideLDEVPeriodAbility");
	static final String FUN_D_L_P_ABD = new String("PPC getDivideLDEVPeriodAbilityDetail");
	static final String FUN_D_L_T_AB = new String("PPC getDivideLDEVTimeAbility");
	static final String FUN_D_L_T_ABD = new String("PPC getDivideLDEVTimeAbilityDetail");

	static final String FUN_PRT_PRI = new String("PPC getPortPriorityInfo");
	static final String FUN_GRP = new String("PPC getPPCGroupInfo");
	static final String FUN_GRP_WWN = new String("PPC getPPCGroupWWNInfo");
	static final String FUN_ALLWWN = new String("PPC getAllPPCGroupWWNInfo");
	static final String FUN_ALLWWN1 = new String("    -> getPPCGroupInfo");
	static final String FUN_ALLWWN2 = new String("    -> getPPCGroupWWNInfo");
	static final String FUN_PRT_WWN = new String("PPC getPortWWNInfo");
	static final String FUN_ALLPRT_WWN = new String("PPC getAllPortWWNInfo");
	static final String FUN_ALLPRT_WWN1 = new String("    -> getPortPriorityInfo");
	static final String FUN_ALLPRT_WWN2 = new String("    -> getPortWWNInfo");
	static final String FUN_N_P_AB = new String("PPC getNonPPCGroupPeriodAbility");
	static final String FUN_N_T_AB = new String("PPC getNonPPCGroupTimeAbility");
	static final String FUN_N_WWN_AB = new String("PPC getNonPPCGroupWWNAbility");
	static final String FUN_N_WWN_P_AB = new String("PPC getNonPPCGroupWWNPeriodAbility");
	static final String FUN_N_WWN_T_AB = new String("PPC getNonPPCGroupWWNTimeAbility");
	static final String FUN_N_WWN = new String("PPC getNonPPCGroupWWNInfo");
	static final String FUN_APP_G = new String("PPC getAllPPCGroupInfo");
	static final String FUN_APP_G1 = new String("    -> getPPCGroupInfo");
	static final String FUN_APP_G2 = new String("    -> getPPCGroupWWNInfo");
	static final String FUN_PRI_PRT = new String("PPC getPriorityPortInfo");
	static final String FUN_PRI_WWN = new String("PPC getPriorityWWNInfo");
	static final String FUN_CTRL = new String("PPC getPPCControlInfo");

	static final String FUN_WWNPRT = new String("PPC getWWNPortPeriodAbility");
	static final String FUN_WWN_PER_PRT = new String("PPC getWWNperPortPeriodAbility");
	static final String FUN_N_PRT_EXT = new String("PPC getNonPortSetPPCExistenceInfo");
	static final String FUN_OTS_WWN_PRT = new String("PPC getOthersWWNPeriodAbility");

	/**
	 * Only the two WWN-port queries use this checker, to vet raw WWN byte arrays before they reach
	 * the native layer.
	 */
	WWNChecker wwnChecker;

	/**
	 * This one native wrapper is shared by every query on this object; all calls but one pass it
	 * the registry name from getRegName().
	 */
	PPCAClassWithNativeMethods nativeMethods;

	public PPCObj(RmiObjImpl rmiImpl) {
		super(rmiImpl);
		 // Both helpers are created once per PPCObj and reused for all later queries on it.
		 this.nativeMethods = new PPCAClassWithNativeMethods();
		 this.wwnChecker = new WWNChecker();
	}

	/**
	 * Converts a WWN table laid out as bWWN[byte index][entry] (8 rows)
	 * into one PPCWWNData per entry.
	 */
	private PPCWWNData[] getWWNData(byte[][] bWWN) throws JNIException {
		// wwnData stays null only until the array is built; every failure below throws instead of
		// returning it.
		PPCWWNData[] wwnData = null;
		try {
			// A table with any row count other than 8 is rejected at once with code 5813. A null
			// table makes this line throw NullPointerException, which the catch below maps to the
			// same code.
			if(bWWN.length != WWN_LENGTH)
				throw new JNIException(1,5813);
			// Row 0 sets the entry count. A row shorter than row 0 causes
			// ArrayIndexOutOfBoundsException in the inner loop, and extra columns in longer rows
			// are ignored.
			wwnData = new PPCWWNData[bWWN[0].length];
			for (int i=wwnData.length-1; i >=0; i--){
				wwnData[i] = new PPCWWNData();
				wwnData[i].bWWN = new byte[WWN_LENGTH];
				for (int j=0; j<WWN_LENGTH; j++){
					// This step transposes column i into entry i. For example, with 8 rows of 3
					// columns, entry 2 receives bytes bWWN[0][2] through bWWN[7][2].
					wwnData[i].bWWN[j] = bWWN[j][i];
				}
			}
		} catch (RuntimeException e){
			// Any runtime failure in the conversion, such as a null or short row, is printed to
			// standard output and reported with the same code 5813 as a wrong row count.
			e.printStackTrace(System.out);
			throw new JNIException(1,5813);
		}
		return wwnData;
	}

	/**
	 * Each name is checked with the single-name overload, from last to first, so the reported
	 * failure is the highest-index bad name. An empty array passes with no checks.
	 */
	void checkGroupNameLength(String strPPCGroupName []) throws JNIException
	{
		try
		{
			for(int i = strPPCGroupName.length-1; i >=0; i--)
				checkGroupNameLength(strPPCGroupName[i]);
		}
		catch(NullPointerException e)
		{
			// This catch fires only for a null array, because the single-name overload already
			// turns a null element into this same length-overflow code.
			throw new JNIException(1,RmiObjImpl.SET_LENGTH_OVERFLOW);
		}
	}

	/**
	 * A null name is reported as a length overflow, not as a separate error, because the
	 * NullPointerException from length() is caught and remapped to the same code.
	 */
	void checkGroupNameLength(String strPPCGroupName)throws JNIException
	{
		try
		{
			if(strPPCGroupName.length() > (GROUP_NAME_LENGTH))
			{
				throw new JNIException(1,RmiObjImpl.SET_LENGTH_OVERFLOW);
			}
		}
		catch(NullPointerException e)
		{
			throw new JNIException(1,RmiObjImpl.SET_LENGTH_OVERFLOW);
		}
	}

	// Dates must be 10 characters and times 8 characters long.
	void checkTimeStringLength(
		String strStartDate,
		String strStartTime,
		String strEndDate,
		String strEndTime
		) throws JNIException
	{
		try
		{
			// The checks run in the order start date, start time, end date, end time, and they
			// stop at the first wrong length. Every failure, including a null string, gives code
			// 3002, so the caller cannot tell which value was bad.
			boolean result = true;
			if(result)
				result = (strStartDate.length() == DATE_LENGTH);
			if(result)
				result = (strStartTime.length() == TIME_LENGTH);
			if(result)
				result = (strEndDate.length() == DATE_LENGTH);
			if(result)
				result = (strEndTime.length() == TIME_LENGTH);
			if(! result)
				throw new JNIException(1,3002);
		}
		catch(NullPointerException e)
		{
			throw new JNIException(1,3002);
		}
	}
	
	/**
	 * A single point in time is checked by reusing the four-string check with the start values
	 * also serving as the end values, so the date must be 10 characters and the time 8.
	 */
	void checkTimeStringLength(
		String strStartDate,
		String strStartTime) throws JNIException
	{
		checkTimeStringLength(strStartDate, strStartTime, strStartDate, strStartTime);
	}

	PPCgetMonitorDataStorePeriod getMonitorDataStorePeriod() throws SANRmiException {
		PPCgetMonitorDataStorePeriod tnp = new PPCgetMonitorDataStorePeriod();
		String tfun = FUN_MONI;

		// preProc sits outside the try, so an exception from it skips postProc. Everything from
		// run onward is bracketed by postProc in the finally block.
		preProc(tfun);

		try {
			run(tfun);
			tnp = nativeMethods.getMonitorDataStorePeriod(getRegName());
			// runEnd is reached only when the native call returns without throwing; postProc below
			// runs on every path.
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e);}
		catch(Exception e) { exp(e);}
		finally{
			postProc(tfun);
		}
		// This method has no arguments to check. If errSAN or exp returns instead of throwing, the
		// caller gets the freshly built default object.
		return tnp;
	}

	PPCgetAllPortPeriodAbility[] getAllPortPeriodAbility(
		String strStartDate,
		String strStartTime,
		String strEndDate,
		String strEndTime
		) throws SANRmiException
	{
		// The empty array is the result whenever the native call is not reached, or throws and the
		// handlers return, so callers see length 0 instead of null.
		PPCgetAllPortPeriodAbility[] np =
				new PPCgetAllPortPeriodAbility[0];
		String tfun = FUN_ALLPRT_P;

		preProc(tfun);

		try {
			run(tfun);
			// The length checks come after run, so a malformed time is reported through errSAN in
			// the same way as a native failure.
			checkTimeStringLength(
				strStartDate,
				strStartTime,
				strEndDate,
				strEndTime
				);
			np = nativeMethods.getAllPortPeriodAbility(
				strStartDate,
				strStartTime,
				strEndDate,
				strEndTime,
				getRegName());
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e);}
		catch(Exception e) { exp(e);}
		finally{
			postProc(tfun);
		}
		return np;
	}

	PPCgetDividePortPeriodAbility[] getDividePortPeriodAbility(
		String strStartDate,
		String strStartTime,
		String strEndDate,
		String strEndTime,
		int	nKind,
		int nPortID[]
		) throws SANRmiException
	{
		PPCgetDividePortPeriodAbility[] np =
				new PPCgetDividePortPeriodAbility[0];
		String tfun = FUN_DV_P_AB;

		preProc(tfun);

		try {
			run(tfun);
			checkTimeStringLength(
				strStartDate,
				strStartTime,
				strEndDate,
				strEndTime
				);
			// nKind and the nPortID array are not checked here; only the four time strings are
			// validated before the call.
			np = nativeMethods.getDividePortPeriodAbility(
				strStartDate,
				strStartTime,
				strEndDate,
				strEndTime,
				nKind,
				nPortID,
				getRegName());
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e);}
		catch(Exception e) { exp(e);}
		finally{
			postProc(tfun);
		}
		return np;
	}

	PPCgetDividePortTimeAbility[] getDividePortTimeAbility(
		String strStartDate,
		String strStartTime,
		int nPortID[]
		) throws SANRmiException
	{
		PPCgetDividePortTimeAbility[] np =
				new PPCgetDividePortTimeAbility[0];
		String tfun = FUN_DV_T_AB;

		preProc(tfun);

		try {
			run(tfun);
			// Only the start point is validated, through the two-argument overload that treats it
			// as both start and end.
			checkTimeStringLength(
				strStartDate,
				strStartTime
				);
			np = nativeMethods.getDividePortTimeAbility(
				strStartDate,
				strStartTime,
				nPortID,
				getRegName());
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e);}
		catch(Exception e) { exp(e);}
		finally{
			postProc(tfun);
		}
		return np;
	}

	PPCgetPortOutMonitorWWNAbility[] getPortOutMonitorWWNAbility(
		String strStartDate,
		String strStartTime,
		String strEndDate,
		String strEndTime,
		int nPortID[]
		) throws SANRmiException
	{
		PPCgetPortOutMonitorWWNAbility[] np =
				new PPCgetPortOutMonitorWWNAbility[0];
		String tfun = FUN_PRT_OUT_M;

		preProc(tfun);

		try {
			run(tfun);
			checkTimeStringLength(
				strStartDate,
				strStartTime,
				strEndDate,
				strEndTime
				);
			// The nPortID array goes to the native call as given, including when it is null or
			// empty.
			np = nativeMethods.getPortOutMonitorWWNAbility(
				strStartDate,
				strStartTime,
				strEndDate,
				strEndTime,
				nPortID,
				getRegName());
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e);}
		catch(Exception e) { exp(e);}
		finally{
			postProc(tfun);
		}
		return np;
	}


	PPCgetPortWWNAbility[] getPortWWNAbility(
		String strStartDate,
		String strStartTime,
		String strEndDate,
		String strEndTime,
		int nPortID,
		String strRegBindName
		) throws SANRmiException
	{
		PPCgetPortWWNAbility[] np =
				new PPCgetPortWWNAbility[0];
		String tfun = FUN_PRT_WWN_AB;

		preProc(tfun);

		try {
			run(tfun);
			checkTimeStringLength(
				strStartDate,
				strStartTime,
				strEndDate,
				strEndTime
				);
			// strRegBindName is accepted but not read. The native call receives getRegName()
			// instead, as in every bind-name query here except getNonPortSetPPCExistenceInfo.
			np = nativeMethods.getPortWWNAbility(
				strStartDate,
				strStartTime,
				strEndDate,
				strEndTime,
				nPortID,
				getRegName());
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e);}
		catch(Exception e) { exp(e);}
		finally{
			postProc(tfun);
		}
		return np;
	}

	public PPCgetDividePortWWNAbilityPeriod[] getDividePortWWNPeriodAbility(
		String strStartDate,
		String strStartTime,
		String strEndDate,
		String strEndTime,
		int nPortID,
		int nKind,
		byte wwn[][],
		String strRegBindName
		) throws SANRmiException
	{
		PPCWWNData[] wwns = null;
		PPCgetDividePortWWNAbilityPeriod[] np =
				new PPCgetDividePortWWNAbilityPeriod[0];
		String tfun = FUN_D_PWWN_P_AB;

		preProc(tfun);

		try {
			run(tfun);
			// When wwn has no rows, nothing inside this block runs: the times are not checked, no
			// native call is made, runEnd still runs and the empty array is returned. A null wwn
			// throws NullPointerException here, and that goes to exp rather than errSAN.
			if(wwn.length > 0) {
				// The WWN table is converted before the time strings are checked, so a malformed
				// table is reported ahead of a bad time.
				wwns = getWWNData(wwn);
				checkTimeStringLength(
					strStartDate,
					strStartTime,
					strEndDate,
					strEndTime
					);
				np = nativeMethods.getDividePortWWNAbilityPeriod(
					strStartDate,
					strStartTime,
					strEndDate,
					strEndTime,
					nPortID,
					nKind,
					wwns,
					getRegName());
			}
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e);}
		catch(Exception e) { exp(e);}
		finally{
			postProc(tfun);
		}
		return np;
	}

	PPCgetDividePortWWNTimeAbility[] getDividePortWWNTimeAbility(
		String strStartDate,
		String strStartTime,
		int nGCMKind,
		byte wwn[][],
		String strRegBindName
		) throws SANRmiException
	{
		PPCWWNData[] wwns = null;
		PPCgetDividePortWWNTimeAbility[] np =
				new PPCgetDividePortWWNTimeAbility[0];
		String tfun = FUN_D_PWWN_T_AB;
        // strStartDate must be 10 characters and strStartTime 8. This check runs before the wwn
        // test, so bad lengths are rejected even when wwn is empty.

		preProc(tfun);

		try {
			run(tfun);
			checkTimeStringLength(
				strStartDate,
				strStartTime
				);
			if(wwn.length > 0) {
				wwns = getWWNData(wwn);
				// nGCMKind is forwarded as given; only the start point and the WWN table shape are
				// checked before this call.
				np = nativeMethods.getDividePortWWNTimeAbility(
					strStartDate,
					strStartTime,
					nGCMKind,
					wwns,
					getRegName());
			}
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e);}
		catch(Exception e) { exp(e);}
		finally{
			postProc(tfun);
		}
		return np;
	}

	PPCgetHostGroupLUNAbility[] getHostGroupLUNAbility(
		String strStartDate,
		String strStartTime,
		String strEndDate,
		String strEndTime,
		int nPortID,
		int nLunID,
		String strRegBindName
		) throws SANRmiException
	{
		PPCgetHostGroupLUNAbility[] np =
				new PPCgetHostGroupLUNAbility[0];
		String tfun = FUN_HST_G_LUN_AB;

		preProc(tfun);

		try {
			run(tfun);
			checkTimeStringLength(
				strStartDate,
				strStartTime,
				strEndDate,
				strEndTime
				);
			// nPortID and nLunID are passed without any range check; only the time strings are
			// validated.
			np = nativeMethods.getHostGroupLUNAbility(
				strStartDate,
				strStartTime,
				strEndDate,
				strEndTime,
				nPortID,
				nLunID,
				getRegName());
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e);}
		catch(Exception e) { exp(e);}
		finally{
			postProc(tfun);
		}
		return np;
	}

	PPCgetDivideLUPeriodAbility[] getDivideLUPeriodAbility(
		String strStartDate,
		String strStartTime,
		String strEndDate,
		String strEndTime,
		int nPortID,
		int nLunID,
		int nKind,
		int nLDEV[],
		String strRegBindName
		) throws SANRmiException
	{
		PPCgetDivideLUPeriodAbility[] np =
				new PPCgetDivideLUPeriodAbility[0];
		String tfun = FUN_D_LU_P_AB;

		preProc(tfun);

		try {
			run(tfun);
			checkTimeStringLength(
				strStartDate,
				strStartTime,
				strEndDate,
				strEndTime
				);
			// The nLDEV array is passed to the native call without checks, whatever its length.
			np = nativeMethods.getDivideLUPeriodAbility(
				strStartDate,
				strStartTime,
				strEndDate,
				strEndTime,
				nPortID,
				nLunID,
				nKind,
				nLDEV,
				getRegName());
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e);}
		catch(Exception e) { exp(e);}
		finally{
			postProc(tfun);
		}
		return np;
	}

	PPCgetDivideLUPeriodAbilityDetail[] getDivideLUPeriodAbilityDetail(
		String strStartDate,
		String strStartTime,
		String strEndDate,
		String strEndTime,
		int nPortID,
		int nLunID,
		int nKind,
		int nLDEV[],
		String strRegBindName
		) throws SANRmiException
	{
		PPCgetDivideLUPeriodAbilityDetail[] np =
				new PPCgetDivideLUPeriodAbilityDetail[0];
		String tfun = FUN_D_LU_P_ABD;

		preProc(tfun);

		try {
			run(tfun);
			checkTimeStringLength(
				strStartDate,
				strStartTime,
				strEndDate,
				strEndTime
				);
			// This method has the same checks and arguments as getDivideLUPeriodAbility; only the
			// native entry point and the result type differ.
			np = nativeMethods.getDivideLUPeriodAbilityDetail(
				strStartDate,
				strStartTime,
				strEndDate,
				strEndTime,
				nPortID,
				nLunID,
				nKind,
				nLDEV,
				getRegName());
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e);}
		catch(Exception e) { exp(e);}
		finally{
			postProc(tfun);
		}
		return np;
	}

	PPCgetDivideLUTimeAbility[] getDivideLUTimeAbility(
		String strStartDate,
		String strStartTime,
		int nPortID,
		int nLunID,
		int nLDEV[],
		String strRegBindName
		) throws SANRmiException
	{
		PPCgetDivideLUTimeAbility[] np =
				new PPCgetDivideLUTimeAbility[0];
		String tfun = FUN_D_LU_T_AB;

		preProc(tfun);

		try {
			run(tfun);
			checkTimeStringLength(
				strStartDate,
				strStartTime
				);
			// Only the start point is checked; the port, LUN and LDEV list go through as given.
			np = nativeMethods.getDivideLUTimeAbility(
				strStartDate,
				strStartTime,
				nPortID,
				nLunID,
				nLDEV,
				getRegName());
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e);}
		catch(Exception e) { exp(e);}
		finally{
			postProc(tfun);
		}
		return np;
	}

	PPCgetDivideLUTimeAbilityDetail[] getDivideLUTimeAbilityDetail(
		String strStartDate,
		String strStartTime,
		int nPortID,
		int nLunID,
		int nLDEV[],
		String strRegBindName
		) throws SANRmiException
	{
		PPCgetDivideLUTimeAbilityDetail[] np =
				new PPCgetDivideLUTimeAbilityDetail[0];
		String tfun = FUN_D_LU_T_ABD;

		preProc(tfun);

		try {
			run(tfun);
			checkTimeStringLength(
				strStartDate,
				strStartTime
				);
			// This differs from getDivideLUTimeAbility only in the native entry point and the
			// detail result type.
			np = nativeMethods.getDivideLUTimeAbilityDetail(
				strStartDate,
				strStartTime,
				nPortID,
				nLunID,
				nLDEV,
				getRegName());
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e); }
		catch(Exception e) { exp(e); }
		finally{
			postProc(tfun);
		}
		return np;
	}

	PPCgetAllPPCGroupAbility[] getAllPPCGroupAbility(
		String strStartDate,
		String strStartTime,
		String strEndDate,
		String strEndTime,
		String strRegBindName
		) throws SANRmiException
	{
		PPCgetAllPPCGroupAbility[] np =
				new PPCgetAllPPCGroupAbility[0];
		String tfun = FUN_ALL_G_AB;

		preProc(tfun);

		try {
			run(tfun);
			checkTimeStringLength(
				strStartDate,
				strStartTime,
				strEndDate,
				strEndTime
				);
			// No group or port filter is sent; only the time window and the registry name reach
			// the native layer.
			np = nativeMethods.getAllPPCGroupAbility(
				strStartDate,
				strStartTime,
				strEndDate,
				strEndTime,
				getRegName());
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e); }
		catch(Exception e) { exp(e); }
		finally{
			postProc(tfun);
		}
		return np;
	}

	PPCgetNonPPCGroupTotalAbility getNonPPCGroupTotalAbility(
		String strStartDate,
		String strStartTime,
		String strEndDate,
		String strEndTime,
		String strRegBindName
		) throws SANRmiException
	{
		PPCgetNonPPCGroupTotalAbility np =
				new PPCgetNonPPCGroupTotalAbility();
		String tfun = FUN_N_G_TOTAL_AB;

		preProc(tfun);

		try {
			run(tfun);
			checkTimeStringLength(
				strStartDate,
				strStartTime,
				strEndDate,
				strEndTime
				);
			np = nativeMethods.getNonPPCGroupTotalAbility(
				strStartDate,
				strStartTime,
				strEndDate,
				strEndTime,
				getRegName());
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e); }
		catch(Exception e) { exp(e); }
		finally{
			postProc(tfun);
		}
		return np;
	}

	PPCgetDividePPCGroupPeriodAbility[] getDividePPCGroupPeriodAbility(
		String strStartDate,
		String strStartTime,
		String strEndDate,
		String strEndTime,
		int nKind,
		String strPPCGroupName[],
		String strRegBindName
		) throws SANRmiException
	{
		PPCgetDividePPCGroupPeriodAbility[] np =
				new PPCgetDividePPCGroupPeriodAbility[0];
		String tfun = FUN_D_G_P_AB;

		preProc(tfun);

		try {
			run(tfun);
			// All group names are checked before the times, so an over-long or null name is
			// reported first with the length-overflow code, even when the times are also bad.
			checkGroupNameLength(strPPCGroupName);
			checkTimeStringLength(
				strStartDate,
				strStartTime,
				strEndDate,
				strEndTime
				);
			np = nativeMethods.getDividePPCGroupPeriodAbility(
				strStartDate,
				strStartTime,
				strEndDate,
				strEndTime,
				nKind,
				strPPCGroupName,
				getRegName());
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e); }
		catch(Exception e) { exp(e); }
		finally{
			postProc(tfun);
		}
		return np;
	}

	PPCgetDividePPCGroupTimeAbility[] getDividePPCGroupTimeAbility(
		String strStartDate,
		String strStartTime,
		String strPPCGroupName[],
		String strRegBindName
		) throws SANRmiException
	{
		PPCgetDividePPCGroupTimeAbility[] np =
				new PPCgetDividePPCGroupTimeAbility[0];
		String tfun = FUN_D_G_T_AB;

		preProc(tfun);

		try {
			run(tfun);
			// The order matches the period variant: group names first, then the start point used
			// as both start and end.
			checkGroupNameLength(strPPCGroupName);
			checkTimeStringLength(
				strStartDate,
				strStartTime
				);
			np = nativeMethods.getDividePPCGroupTimeAbility(
				strStartDate,
				strStartTime,
				strPPCGroupName,
				getRegName());
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e); }
		catch(Exception e) { exp(e); }
		finally{
			postProc(tfun);
		}
		return np;
	}

	PPCgetPPCGroupWWNAbility[] getPPCGroupWWNAbility(
		String strStartDate,
		String strStartTime,
		String strEndDate,
		String strEndTime,
		String strPPCGroupName,
		String strRegBindName
		) throws SANRmiException
	{
		PPCgetPPCGroupWWNAbility[] np =
				new PPCgetPPCGroupWWNAbility[0];
		String tfun = FUN_GWWN_AB;

		preProc(tfun);

		try {
			run(tfun);
			// A single name is checked here, so a null name becomes a length-overflow error before
			// the native layer is reached.
			checkGroupNameLength(strPPCGroupName);
			checkTimeStringLength(
				strStartDate,
				strStartTime,
				strEndDate,
				strEndTime
				);
			np = nativeMethods.getPPCGroupWWNAbility(
				strStartDate,
				strStartTime,
				strEndDate,
				strEndTime,
				strPPCGroupName,
				getRegName());
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e); }
		catch(Exception e) { exp(e); }
		finally{
			postProc(tfun);
		}
		return np;
	}

	public PPCgetDividePPCGroupWWNPeriodAbility[] getDividePPCGroupWWNPeriodAbility(
		String strStartDate,
		String strStartTime,
		String strEndDate,
		String strEndTime,
		int nKind,
		String strPPCGroupName,
		byte wwn[][],
		String strRegBindName
	) throws SANRmiException
	{
		PPCWWNData[] wwns = null;
		PPCgetDividePPCGroupWWNPeriodAbility[] np =
				new PPCgetDividePPCGroupWWNPeriodAbility[0];
		String tfun = FUN_D_GWWN_P_AB;

		preProc(tfun);

		try {
			run(tfun);
			checkGroupNameLength(strPPCGroupName);
			checkTimeStringLength(
				strStartDate,
				strStartTime,
				strEndDate,
				strEndTime
				);
			// Unlike getDividePortWWNPeriodAbility, this method checks the name and times before
			// the empty-table test, so bad arguments are rejected even when wwn has no rows.
			if(wwn.length > 0) {
				wwns = getWWNData(wwn);
				np = nativeMethods.getDividePPCGroupWWNPeriodAbility(
					strStartDate,
					strStartTime,
					strEndDate,
					strEndTime,
					nKind,
					strPPCGroupName,
					wwns,
					getRegName());
			}
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e); }
		catch(Exception e) { exp(e); }
		finally{
			postProc(tfun);
		}
		return np;
	}

	public PPCgetDividePPCGroupWWNTimeAbility[] getDividePPCGroupWWNTimeAbility(
		String strStartDate,
		String strStartTime,
		String strPPCGroupName,
		byte wwn[][],
		String strRegBindName
	) throws SANRmiException
	{
		PPCWWNData[] wwns = null;
		PPCgetDividePPCGroupWWNTimeAbility[] np =
				new PPCgetDividePPCGroupWWNTimeAbility[0];
		String tfun = FUN_D_GWWN_T_AB;

		preProc(tfun);

		try {
			run(tfun);
			checkGroupNameLength(strPPCGroupName);
			checkTimeStringLength(
				strStartDate,
				strStartTime
				);
			// Once the name and start point pass, an empty wwn table returns the empty array
			// without any native call.
			if(wwn.length > 0) {
				wwns = getWWNData(wwn);
				np = nativeMethods.getDividePPCGroupWWNTimeAbility(
					strStartDate,
					strStartTime,
					strPPCGroupName,
					wwns,
					getRegName());
			}
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e); }
		catch(Exception e) { exp(e); }
		finally{
			postProc(tfun);
		}
		return np;
	}

	PPCgetAllParityGroupAbility[] getAllParityGroupAbility(
		String strStartDate,
		String strStartTime,
		String strEndDate,
		String strEndTime,
		String strRegBindName
	) throws SANRmiException
	{
		PPCgetAllParityGroupAbility[] np =
				new PPCgetAllParityGroupAbility[0];
		String tfun = FUN_ALL_PG_AB;

		preProc(tfun);

		try {
			run(tfun);
			checkTimeStringLength(
				strStartDate,
				strStartTime,
				strEndDate,
				strEndTime
				);
			// This query has no filter beyond the time window.
			np = nativeMethods.getAllParityGroupAbility(
				strStartDate,
				strStartTime,
				strEndDate,
				strEndTime,
				getRegName());
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e);}
		catch(Exception e) { exp(e);}
		finally{
			postProc(tfun);
		}
		return np;
	}

	PPCgetDividePGPeriodAbility[] getDividePGPeriodAbility(
		String strStartDate,
		String strStartTime,
		String strEndDate,
		String strEndTime,
		int nKind,
		PPCParityGroup parityGroup[],
		String strRegBindName
	) throws SANRmiException
	{
		PPCgetDividePGPeriodAbility[] np =
				new PPCgetDividePGPeriodAbility[0];
		String tfun = FUN_D_PG_P_AB;

		preProc(tfun);

		try {
			run(tfun);
			checkTimeStringLength(
				strStartDate,
				strStartTime,
				strEndDate,
				strEndTime
				);
			// The parityGroup array is handed over unchecked, so its entries are validated by
			// nothing in this method.
			np = nativeMethods.getDividePGPeriodAbility(
				strStartDate,
				strStartTime,
				strEndDate,
				strEndTime,
				nKind,
				parityGroup,
				getRegName());
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e);}
		catch(Exception e) { exp(e);}
		finally{
			postProc(tfun);
		}
		return np;
	}

	PPCgetDividePGPeriodAbilityDetail[] getDividePGPeriodAbilityDetail(
		String strStartDate,
		String strStartTime,
		String strEndDate,
		String strEndTime,
		int nKind,
		PPCParityGroup parityGroup[],
		String strRegBindName
	) throws SANRmiException
	{
		PPCgetDividePGPeriodAbilityDetail[] np =
				new PPCgetDividePGPeriodAbilityDetail[0];
		String tfun = FUN_D_PG_P_ADB;

		preProc(tfun);

		try {
			run(tfun);
			checkTimeStringLength(
				strStartDate,
				strStartTime,
				strEndDate,
				strEndTime
				);
			// This is the detail counterpart of getDividePGPeriodAbility, with identical checks
			// and arguments.
			np = nativeMethods.getDividePGPeriodAbilityDetail(
				strStartDate,
				strStartTime,
				strEndDate,
				strEndTime,
				nKind,
				parityGroup,
				getRegName());
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e);}
		catch(Exception e) { exp(e);}
		finally{
			postProc(tfun);
		}
		return np;
	}

	PPCgetDividePGTimeAbility[] getDividePGTimeAbility(
		String strStartDate,
		String strStartTime,
		PPCParityGroup parityGroup[],
		String strRegBindName
	) throws SANRmiException
	{
		PPCgetDividePGTimeAbility[] np =
				new PPCgetDividePGTimeAbility[0];
		String tfun = FUN_D_PG_T_AB;

		preProc(tfun);

		try {
			run(tfun);
			checkTimeStringLength(
				strStartDate,
				strStartTime
				);
			// Only the start point is validated; the parityGroup array passes as given.
			np = nativeMethods.getDividePGTimeAbility(
				strStartDate,
				strStartTime,
				parityGroup,
				getRegName());
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e);}
		catch(Exception e) { exp(e);}
		finally{
			postProc(tfun);
		}
		return np;
	}

	PPCgetDividePGTimeAbilityDetail[] getDividePGTimeAbilityDetail(
		String strStartDate,
		String strStartTime,
		PPCParityGroup parityGroup[],
		String strRegBindName
	) throws SANRmiException
	{
		PPCgetDividePGTimeAbilityDetail[] np =
				new PPCgetDividePGTimeAbilityDetail[0];
		String tfun = FUN_D_PG_T_ABD;

		preProc(tfun);

		try {
			run(tfun);
			checkTimeStringLength(
				strStartDate,
				strStartTime
				);
			// This matches getDividePGTimeAbility apart from the native entry point and the detail
			// result type.
			np = nativeMethods.getDividePGTimeAbilityDetail(
				strStartDate,
				strStartTime,
				parityGroup,
				getRegName());
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e);}
		catch(Exception e) { exp(e);}
		finally{
			postProc(tfun);
		}
		return np;
	}

	PPCgetParityGroupAllLDEVAbility[] getParityGroupAllLDEVAbility(
		String strStartDate,
		String strStartTime,
		String strEndDate,
		String strEndTime,
		int nSSID,
		int nPGID,
		String strRegBindName
	) throws SANRmiException
	{
		PPCgetParityGroupAllLDEVAbility[] np =
				new PPCgetParityGroupAllLDEVAbility[0];
		String tfun = FUN_PG_ALL_L_AB;

		preProc(tfun);

		try {
			run(tfun);
			checkTimeStringLength(
				strStartDate,
				strStartTime,
				strEndDate,
				strEndTime
				);
			// nSSID and nPGID are not range-checked here.
			np = nativeMethods.getParityGroupAllLDEVAbility(
				strStartDate,
				strStartTime,
				strEndDate,
				strEndTime,
				nSSID,
				nPGID,
				getRegName());
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e);}
		catch(Exception e) { exp(e);}
		finally{
			postProc(tfun);
		}
		return np;
	}

	PPCgetDivideLDEVPeriodAbility[] getDivideLDEVPeriodAbility(
		String strStartDate,
		String strStartTime,
		String strEndDate,
		String strEndTime,
		int nKind,
		PPCCULDEV CULDEVinfo[],
		String strRegBindName
	) throws SANRmiException
	{
		PPCgetDivideLDEVPeriodAbility[] np =
				new PPCgetDivideLDEVPeriodAbility[0];
		String tfun = FUN_D_L_P_AB;

		preProc(tfun);

		try {
			run(tfun);
			checkTimeStringLength(
				strStartDate,
				strStartTime,
				strEndDate,
				strEndTime
				);
			// The CULDEVinfo entries are not inspected here; only the four time strings are
			// validated.
			np = nativeMethods.getDivideLDEVPeriodAbility(
				strStartDate,
				strStartTime,
				strEndDate,
				strEndTime,
				nKind,
				CULDEVinfo,
				getRegName());
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e);}
		catch(Exception e) { exp(e);}
		finally{
			postProc(tfun);
		}
		return np;
	}

	PPCgetDivideLDEVPeriodAbilityDetail[] getDivideLDEVPeriodAbilityDetail(
		String strStartDate,
		String strStartTime,
		String strEndDate,
		String strEndTime,
		int nKind,
		PPCCULDEV CULDEVinfo[],
		String strRegBindName
	) throws SANRmiException
	{
		PPCgetDivideLDEVPeriodAbilityDetail[] np =
				new PPCgetDivideLDEVPeriodAbilityDetail[0];
		String tfun = FUN_D_L_P_ABD;

		preProc(tfun);

		try {
			run(tfun);
			checkTimeStringLength(
				strStartDate,
				strStartTime,
				strEndDate,
				strEndTime
				);
			// This has the same checks and arguments as getDivideLDEVPeriodAbility, with a
			// different native entry point and result type.
			np = nativeMethods.getDivideLDEVPeriodAbilityDetail(
				strStartDate,
				strStartTime,
				strEndDate,
				strEndTime,
				nKind,
				CULDEVinfo,
				getRegName());
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e);}
		catch(Exception e) { exp(e);}
		finally{
			postProc(tfun);
		}
		return np;
	}

	PPCgetDivideLDEVTimeAbility[] getDivideLDEVTimeAbility(
		String strStartDate,
		String strStartTime,
		PPCCULDEV CULDEVinfo[],
		String strRegBindName
	) throws SANRmiException
	{
		PPCgetDivideLDEVTimeAbility[] np =
				new PPCgetDivideLDEVTimeAbility[0];
		String tfun = FUN_D_L_T_AB;

		preProc(tfun);

		try {
			run(tfun);
			checkTimeStringLength(
				strStartDate,
				strStartTime
				);
			// Only the start point is validated before the CULDEVinfo array is forwarded.
			np = nativeMethods.getDivideLDEVTimeAbility(
				strStartDate,
				strStartTime,
				CULDEVinfo,
				getRegName());
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e);}
		catch(Exception e) { exp(e);}
		finally{
			postProc(tfun);
		}
		return np;
	}

	PPCgetDivideLDEVTimeAbilityDetail[] getDivideLDEVTimeAbilityDetail(
		String strStartDate,
		String strStartTime,
		PPCCULDEV CULDEVinfo[],
		String strRegBindName
	) throws SANRmiException
	{
		PPCgetDivideLDEVTimeAbilityDetail[] np =
				new PPCgetDivideLDEVTimeAbilityDetail[0];
		String tfun = FUN_D_L_T_ABD;

		preProc(tfun);

		try {
			run(tfun);
			checkTimeStringLength(
				strStartDate,
				strStartTime
				);
			// This differs from getDivideLDEVTimeAbility only in the native entry point and the
			// result type.
			np = nativeMethods.getDivideLDEVTimeAbilityDetail(
				strStartDate,
				strStartTime,
				CULDEVinfo,
				getRegName());
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e);}
		catch(Exception e) { exp(e);}
		finally{
			postProc(tfun);
		}
		return np;
	}

	PPCgetPortPriorityInfo[] getPortPriorityInfo(String strRegBindName) throws SANRmiException
	{
		PPCgetPortPriorityInfo[] np =
				new PPCgetPortPriorityInfo[0];
		String tfun = FUN_PRT_PRI;

		preProc(tfun);

		try {
			run(tfun);
			// There are no argument checks. The native result replaces the empty default as it is,
			// so a null from the native layer reaches the caller.
			np = nativeMethods.getPortPriorityInfo(getRegName());
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e);}
		catch(Exception e) { exp(e);}
		finally{
			postProc(tfun);
		}
		return np;
	}

	PPCgetPPCGroupInfo[] getPPCGroupInfo(String strRegBindName) throws SANRmiException
	{
		PPCgetPPCGroupInfo[] np =
				new PPCgetPPCGroupInfo[0];
		String tfun = FUN_GRP;

		preProc(tfun);

		try {
			run(tfun);
			np = nativeMethods.getPPCGroupInfo(getRegName());
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e);}
		catch(Exception e) { exp(e);}
		finally{
			postProc(tfun);
		}
		return np;
	}

	PPCgetPPCGroupWWNInfo[] getPPCGroupWWNInfo(
		String strPPCGroupName,String strRegBindName) throws SANRmiException
	{
		PPCgetPPCGroupWWNInfo[] np =
				new PPCgetPPCGroupWWNInfo[0];
		String tfun = FUN_GRP_WWN;

		preProc(tfun);

		try {
			run(tfun);
			// The group name is checked before the native call, so over-long or null names fail
			// with the length-overflow code.
			checkGroupNameLength(strPPCGroupName);
			np = nativeMethods.getPPCGroupWWNInfo(
				strPPCGroupName,getRegName());
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e);}
		catch(Exception e) { exp(e);}
		finally{
			postProc(tfun);
		}
		return np;
	}

	PPCgetAllPPCGroupWWNInfo[] getAllPPCGroupWWNInfo(String strRegBindName) throws SANRmiException	{
		String tfun = FUN_ALLWWN;
		preProc(tfun);
		PPCgetAllPPCGroupWWNInfo[] np =	new PPCgetAllPPCGroupWWNInfo[0];

		try {
			run(tfun);

			// fetch every group, then the WWNs of each group
			PPCgetPPCGroupInfo[] pginfo
				= nativeMethods.getPPCGroupInfo(getRegName());
			// A null group list leaves the empty default; otherwise one result slot is made per
			// listed group.
			if(pginfo != null) {
				np = new PPCgetAllPPCGroupWWNInfo[pginfo.length];
				// Each group costs one extra native call on top of the list call, so n groups take
				// n + 1 native calls, and any failure in one of them goes through the same errSAN
				// or exp path.
				for(int i=pginfo.length-1; i>=0; i--) {
					np[i] = new PPCgetAllPPCGroupWWNInfo();
					// The lookup uses each name exactly as the list returned it, with no
					// checkGroupNameLength step, and that same name is stored as the nickname.
					np[i].PPCgroup = nativeMethods.getPPCGroupWWNInfo(pginfo[i].strPPCGroupName, getRegName());
					np[i].strPPCgroupNickName = pginfo[i].strPPCGroupName;
				} //for
			} //if

			runEnd(tfun);
		}
		catch(JNIException e) {
			errSAN(tfun,e);
		}
		catch(Exception e) { exp(e);}
		finally{
			postProc(tfun);
		}
		return np;
	}

	PPCgetPortWWNInfo[] getPortWWNInfo(
		int nPortID, String strRegBindName) throws SANRmiException
	{
		PPCgetPortWWNInfo[] np = new PPCgetPortWWNInfo[0];
		String tfun = FUN_PRT_WWN;

		preProc(tfun);

		try {
			run(tfun);
			np = nativeMethods.getPortWWNInfo(nPortID,getRegName());
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e);}
		catch(Exception e) { exp(e);}
		finally{
			postProc(tfun);
		}
		return np;
	}

	PPCgetAllPortWWNInfo[] getAllPortWWNInfo(String strRegBindName)	throws SANRmiException
	{
		String tfun = FUN_ALLPRT_WWN;
		preProc(tfun);
		PPCgetAllPortWWNInfo[] np = new PPCgetAllPortWWNInfo[0];

		try {
			run(tfun);
			// fetch every port, then the WWNs of each port
			PPCgetPortPriorityInfo[] info
				= nativeMethods.getPortPriorityInfo(getRegName());
			if(info != null) {
				np = new PPCgetAllPortWWNInfo[info.length];
				// There is one getPortWWNInfo call per listed port, keyed by that port's nPortID,
				// which is also copied into the result slot.
				for(int i=info.length-1; i>=0; i--) {
					np[i] = new PPCgetAllPortWWNInfo();
					np[i].portwwndata = nativeMethods.getPortWWNInfo(info[i].nPortID, getRegName());
					np[i].nPortID = info[i].nPortID;
				} //for
			} //if

			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e);}
		catch(Exception e) { exp(e);}
		finally{
			postProc(tfun);
		}
		return np;
	}

	public PPCgetNonPPCGroupPeriodAbility getNonPPCGroupPeriodAbility(
			String strStartDate,String strStartTime,
			String strEndDate,String strEndTime,
			int nKind, String strRegBindName)
		throws SANRmiException
	{
		PPCgetNonPPCGroupPeriodAbility np =
				new PPCgetNonPPCGroupPeriodAbility();
		String tfun = FUN_N_P_AB;

		preProc(tfun);

		try {
			run(tfun);
			checkTimeStringLength(
				strStartDate,
				strStartTime,
				strEndDate,
				strEndTime
				);
			// nKind is forwarded as given once the four time strings pass.
			np = nativeMethods.getNonPPCGroupPeriodAbility(
				strStartDate,strStartTime,strEndDate,strEndTime,nKind,getRegName());
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e);}
		catch(Exception e) { exp(e);}
		finally{
			postProc(tfun);
		}
		return np;
	}

	PPCgetNonPPCGroupTimeAbility getNonPPCGroupTimeAbility(
			String strStartDate,String strStartTime, String strRegBindName)
		throws SANRmiException
	{
		PPCgetNonPPCGroupTimeAbility np = new PPCgetNonPPCGroupTimeAbility();
		String tfun = FUN_N_T_AB;

		preProc(tfun);

		try {
			run(tfun);
			checkTimeStringLength(strStartDate, strStartTime);
			// The query sends only the start point and the registry name, and it yields a single
			// object rather than an array.
			np = nativeMethods.getNonPPCGroupTimeAbility(
				strStartDate,strStartTime,getRegName());
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e);}
		catch(Exception e) { exp(e);}
		finally{
			postProc(tfun);
		}
		return np;
	}

	PPCgetNonPPCGroupWWNAbility[] getNonPPCGroupWWNAbility(
			String strStartDate,String strStartTime,
			String strEndDate,String strEndTime, String strRegBindName)
		throws SANRmiException
	{
		PPCgetNonPPCGroupWWNAbility[] np =
				new PPCgetNonPPCGroupWWNAbility[0];
		String tfun = FUN_N_WWN_AB;

		preProc(tfun);

		try {
			run(tfun);
			checkTimeStringLength(
				strStartDate,
				strStartTime,
				strEndDate,
				strEndTime
				);
			np = nativeMethods.getNonPPCGroupWWNAbility(
				strStartDate,strStartTime,strEndDate,strEndTime,getRegName());
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e); }
		catch(Exception e) { exp(e);}
		finally{
			postProc(tfun);
		}
		return np;
	}

	PPCgetNonPPCGroupWWNPeriodAbility[] getNonPPCGroupWWNPeriodAbility(
			String strStartDate,String strStartTime,
			String strEndDate,String strEndTime,
			int nKind, byte[][] wwn, String strRegBindName
		) throws SANRmiException
	{
		PPCWWNData[] wwns = null;
		PPCgetNonPPCGroupWWNPeriodAbility[] np =
				new PPCgetNonPPCGroupWWNPeriodAbility[0];
		String tfun = FUN_N_WWN_P_AB;

		preProc(tfun);

		try {
			run(tfun);
			checkTimeStringLength(
				strStartDate,
				strStartTime,
				strEndDate,
				strEndTime
				);
			// Here the times are checked before the empty-table test, so an empty wwn still needs
			// valid times but triggers no native call.
			if(wwn.length > 0) {
				wwns = getWWNData(wwn);
				np = nativeMethods.getNonPPCGroupWWNPeriodAbility(
					strStartDate,strStartTime,strEndDate,strEndTime,nKind,wwns,getRegName());
			}
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e); }
		catch(Exception e) { exp(e);}
		finally{
			postProc(tfun);
		}
		return np;
	}

	public PPCgetNonPPCGroupWWNTimeAbility[] getNonPPCGroupWWNTimeAbility(
			String strStartDate,String strStartTime,
			byte[][] wwn, String strRegBindName
		) throws SANRmiException
	{
		PPCWWNData[] wwns = null;
		PPCgetNonPPCGroupWWNTimeAbility[] np =
				new PPCgetNonPPCGroupWWNTimeAbility[0];
		String tfun = FUN_N_WWN_T_AB;

		preProc(tfun);

		try {
			run(tfun);
			checkTimeStringLength(
				strStartDate,
				strStartTime
				);
			// The start point is validated first; an empty table then returns the empty array
			// without a native call.
			if(wwn.length > 0) {
				wwns = getWWNData(wwn);
				np = nativeMethods.getNonPPCGroupWWNTimeAbility(
					strStartDate,strStartTime,wwns,getRegName());
			}
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e); }
		catch(Exception e) { exp(e); }
		finally{
			postProc(tfun);
		}
		return np;
	}

	PPCgetNonPPCGroupWWNInfo[] getNonPPCGroupWWNInfo(String strRegBindName) throws SANRmiException	{
		PPCgetNonPPCGroupWWNInfo[] np =	new PPCgetNonPPCGroupWWNInfo[0];
		String tfun = FUN_N_WWN;

		preProc(tfun);

		try {
			run(tfun);
			// This query takes no arguments beyond the registry name, which comes from
			// getRegName().
			np = nativeMethods.getNonPPCGroupWWNInfo(getRegName());
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e); }
		catch(Exception e) { exp(e);}
		finally{
			postProc(tfun);
		}
		return np;
	}

	PPCgetAllPPCGroupInfo[] getAllPPCGroupInfo(String strRegBindName)	throws RemoteException, SANRmiException {
		String tfun = FUN_APP_G;
		preProc(tfun);
		PPCgetAllPPCGroupInfo[] np = new PPCgetAllPPCGroupInfo[0];

		try {
			run(tfun);

			// fetch every group, then the WWNs and priority flag of each group
			PPCgetPPCGroupInfo[] pginfo
				= nativeMethods.getPPCGroupInfo(getRegName());
			if(pginfo != null) {
				np = new PPCgetAllPPCGroupInfo[pginfo.length];
				for(int i=pginfo.length-1; i>=0; i--) {
					np[i] = new PPCgetAllPPCGroupInfo();
					np[i].PPCgroup = nativeMethods.getPPCGroupWWNInfo(pginfo[i].strPPCGroupName, getRegName());
					np[i].strPPCgroupNickName = pginfo[i].strPPCGroupName;
					// The priority flag from the list entry is the one field this method copies
					// beyond what getAllPPCGroupWWNInfo builds.
					np[i].nPriorityFlag = pginfo[i].nPriorityFlag;
				} //for
			} //if

			runEnd(tfun);
		}
		catch(JNIException e) {
			errSAN(tfun,e);
		}
		catch(Exception e) { exp(e);}
		finally{
			postProc(tfun);
		}
		return np;
	}

	PPCgetPriorityPortInfo getPriorityPortInfo(
			int nPortID,String strRegBindName)
		throws RemoteException, SANRmiException
	{
		PPCgetPriorityPortInfo np =
				new PPCgetPriorityPortInfo();
		String tfun = FUN_PRI_PRT;

		preProc(tfun);

		try {
			run(tfun);
			// nPortID goes straight to the native layer. A fresh default object is returned if the
			// call does not complete and the handlers return.
			np = nativeMethods.getPriorityPortInfo(nPortID,getRegName());
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e);}
		catch(Exception e) { exp(e);}
		finally{
			postProc(tfun);
		}
		return np;
	}

	PPCgetPriorityWWNInfo getPriorityWWNInfo(
			int nWWNPriority,String strRegBindName)
		throws RemoteException, SANRmiException
	{
		PPCgetPriorityWWNInfo np =
				new PPCgetPriorityWWNInfo();
		String tfun = FUN_PRI_WWN;

		preProc(tfun);

		try {
			run(tfun);
			// nWWNPriority is passed without a range check.
			np = nativeMethods.getPriorityWWNInfo(nWWNPriority,getRegName());
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e);}
		catch(Exception e) { exp(e);}
		finally{
			postProc(tfun);
		}
		return np;
	}

	PPCgetPPCControlInfo getPPCControlInfo(String strRegBindName)
		throws RemoteException, SANRmiException
	{
		PPCgetPPCControlInfo np =
				new PPCgetPPCControlInfo();
		String tfun = FUN_CTRL;

		preProc(tfun);

		try {
			run(tfun);
			// The query has no arguments to check; only the registry name is sent.
			np = nativeMethods.getPPCControlInfo(getRegName());
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e);}
		catch(Exception e) { exp(e);}
		finally{
			postProc(tfun);
		}
		return np;
	}

	PPCgetWWNPortPeriodAbility[] getWWNPortPeriodAbility(
			String strStartDate,String strStartTime,
			String strEndDate,String strEndTime,byte[] bWWN)
		throws SANRmiException
	{
		PPCgetWWNPortPeriodAbility[] np =
				new PPCgetWWNPortPeriodAbility[0];
		String tfun = FUN_WWNPRT;

		preProc(tfun);

		try {
			run(tfun);
			// The WWN is checked by wwnChecker before the times, so a bad WWN is reported first. A
			// JNIException from checkWWN goes to errSAN, and any other exception from it goes to
			// exp.
			wwnChecker.checkWWN(bWWN);
			checkTimeStringLength(
				strStartDate,
				strStartTime,
				strEndDate,
				strEndTime
				);
			np = nativeMethods.getWWNPortPeriodAbility(
				strStartDate,strStartTime,strEndDate,strEndTime,bWWN,getRegName());
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e);}
		catch(Exception e) { exp(e);}
		finally{
			postProc(tfun);
		}
		return np;
	}

	PPCgetWWNperPortPeriodAbility[] getWWNperPortPeriodAbility(
			String strStartDate,String strStartTime,
			String strEndDate,String strEndTime,
			int nKind,PPCWWNPort[] WWNPort)
		throws SANRmiException
	{
		PPCgetWWNperPortPeriodAbility[] np =
				new PPCgetWWNperPortPeriodAbility[0];
		String tfun = FUN_WWN_PER_PRT;

		preProc(tfun);

		try {
			run(tfun);
			checkTimeStringLength(
				strStartDate,
				strStartTime,
				strEndDate,
				strEndTime
				);
			// The times are checked first, then each entry's bWWN from last to first. A null
			// WWNPort array or null entry throws NullPointerException, which goes to exp. An empty
			// array skips the loop and still calls the native layer.
			for(int i=WWNPort.length-1; i >= 0; i--)
				wwnChecker.checkWWN(WWNPort[i].bWWN);
			np = nativeMethods.getWWNperPortPeriodAbility(
				strStartDate,strStartTime,strEndDate,strEndTime,nKind,WWNPort,getRegName());
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e);}
		catch(Exception e) { exp(e);}
		finally{
			postProc(tfun);
		}
		return np;
	}

	PPCgetNonPortSetPPCExistenceInfo getNonPortSetPPCExistenceInfo(
			String strRegBindName
		) throws SANRmiException
	{
		PPCgetNonPortSetPPCExistenceInfo np =
				new PPCgetNonPortSetPPCExistenceInfo();
		String tfun = FUN_N_PRT_EXT;

		preProc(tfun);

		try {
			run(tfun);
			// This is the one call that passes the caller's strRegBindName to the native layer;
			// every other query here sends getRegName().
			np = nativeMethods.getNonPortSetPPCExistenceInfo(
				strRegBindName);
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e);}
		catch(Exception e) { exp(e);}
		finally{
			postProc(tfun);
		}
		return np;
	}

	PPCgetOthersWWNPeriodAbility[] getOthersWWNPeriodAbility(
		String strStartDate,
		String strStartTime,
		String strEndDate,
		String strEndTime,
		int nKind, int nPortID[],
		String strRegBindName
		) throws SANRmiException {
		PPCgetOthersWWNPeriodAbility[] np =
				new PPCgetOthersWWNPeriodAbility[0];
		String tfun = FUN_OTS_WWN_PRT;

		preProc(tfun);

		try {
			run(tfun);
			checkTimeStringLength(
				strStartDate,
				strStartTime,
				strEndDate,
				strEndTime
				);
			// nKind and the nPortID array are passed unchecked; only the four time strings are
			// validated.
			np = nativeMethods.getOthersWWNPeriodAbility(
					strStartDate,strStartTime,strEndDate,strEndTime,nKind,nPortID,getRegName());
			runEnd(tfun);
		}
		catch(JNIException e) { errSAN(tfun,e);}
		catch(Exception e) { exp(e);}
		finally{
			postProc(tfun);
		}
		return np;
	}

}
