/*
 * Takes a batch of PPC setting objects, sorts them by type, logs their contents and commits them
 * through a native call, then reports the outcome on the RmiObjImpl it was given. The constructor
 * stores two parallel lists, one of objects and one of class names. run walks them once: each
 * recognised element gets a numeric set code, adds its byte size to nSetSize and is filed in a
 * per-type list, while WWN byte arrays are checked and rendered as hex by btos. The per-type lists
 * are then copied into setClass's arrays, and c.setCommit receives the code array, element count,
 * total size and bind name. Either way, the error fields are filled, logs are written and
 * nSetStatus is set to 1.
 */
package lanvivan.server.data;

import java.util.ArrayList;
import java.util.List;

/**
 * checkWWN and checkNickName are called unqualified below and are not declared here, so they come
 * from the WWNChecker superclass chain. Implementing Runnable lets run be handed to a Thread, but
 * start in this class runs it directly.
 */
public class SetPPCThread extends WWNChecker implements Runnable {

	/**
	 * Native-backed object; only its setCommit is called, once per run, after every element has
	 * been scanned.
	 */
	PPCAClassWithNativeMethods c = new PPCAClassWithNativeMethods();
	/**
	 * Shared result holder owned by the caller: run writes setreturnObj, nErrCode, nErrData and
	 * finally nSetStatus into it, so the caller reads the outcome from here rather than from a
	 * return value.
	 */
	RmiObjImpl rmiobjimpl;
	SetRmiException se = new SetRmiException();
	/**
	 * Filled only after the scan loop, with one array per setting type sized to that type's bucket
	 * list.
	 */
	SetPPCSendClass setClass = new SetPPCSendClass();
	/**
	 * Writes both the per-user operation log, named by strLogFileName, and the error log on the
	 * JNIException path.
	 */
	Logout log = new Logout();

	Object setObj;
	/**
	 * Replaced by whatever setCommit returns and then published through rmiobjimpl.setreturnObj;
	 * the initial plain Object is only seen if setCommit is never reached.
	 */
	Object returnObj = new Object();
	/**
	 * Bind name passed unchanged to setCommit and to every operation log line written by run.
	 */
	String strRegBindName = new String();
	String strUserName = new String();
	/**
	 * Per-user operation log file name, built once by the constructor.
	 */
	String strLogFileName = new String();
	String strEndFuncTime = new String();
	String strErrTime = new String();
	/**
	 * SetClassList and SetClassNameList are parallel: entry i of the name list is read for every
	 * index of the object list, so it must be at least as long, and the name-based branches cast
	 * element i according to that name.
	 */
	List SetClassList = new ArrayList();									// 引数のチェックで使う
	List SetClassNameList = new ArrayList();								// 引数のチェックで使う
	/**
	 * Per-type buckets: each matching element is appended in input order, so the arrays built from
	 * them later keep the same relative order within one type.
	 */
	List PPCMonitoringSwitchList = new ArrayList();							// SetPPCMonitoringSwitchListを格納するリスト
	List SetPPCPriorityPortAllControlList = new ArrayList();				// SetPPCPriorityPortAllControlListを格納するリスト
	List SetPPCPriorityPortOneControlList = new ArrayList();				// SetPPCPriorityPortOneControlListを格納するリスト
	List SetPPCPriorityDefaultPortWWNList = new ArrayList();				// SetPPCPriorityDefaultPortWWNListを格納するリスト
	List SetPPCPriorityWWNAllControlList = new ArrayList();					// SetPPCPriorityWWNAllControlListを格納するリスト
	List SetPPCPriorityWWNOneControlList = new ArrayList();					// SetPPCPriorityWWNOneControlListを格納するリスト
	List SetPPCChangeWWNList = new ArrayList();								// SetPPCChangeWWNListを格納するリスト
	List SetPPCChangeWWNNicknameList = new ArrayList();						// SetPPCChangeWWNNicknameListを格納するリスト

	/**
	 * Group buckets, filled by the instanceof branches for group entry, WWN add/delete, group
	 * delete and group change.
	 */
	List SetPPCGroupEntryList = new ArrayList();							// SetPPCGroupEntryListを格納するリスト()
	List SetPPCGroupAddWWNList = new ArrayList();							// SetPPCGroupAddWWNListを格納するリスト()
	List SetPPCGroupDeleteWWNList = new ArrayList();						// SetPPCGroupDeleteWWNListを格納するリスト()
	List SetPPCGroupDeleteList = new ArrayList();							// SetPPCGroupDeleteListを格納するリスト()
	List SetPPCGroupChangeList = new ArrayList();							// SetPPCGroupChangeListを格納するリスト()

	List SetPPCControlObjectList = new ArrayList();							// SetPPCControlObjectListを格納するリスト()

	/**
	 * WWN registration, attribute change and WWN delete buckets; each is copied into setClass
	 * after the scan.
	 */
	List SetPPCWWNRegistEntryList = new ArrayList();						// SetPPCWWNRegistEntryListを格納するリスト()
	List SetPPCWWNRegistDeleteList = new ArrayList();						// SetPPCWWNRegistDeleteListを格納するリスト()
	List SetPPCAttributeChangeList = new ArrayList();						// SetPPCAttributeChangeListを格納するリスト()
	List SetPPCWWNDeleteList = new ArrayList();								// SetPPCWWNDeleteListを格納するリスト()

	/**
	 * These counters are fields rather than locals: nLoopCnt is reused by the scan loop and by
	 * every copy loop, and nLoopCnt2 by the group WWN totals. Because nSetSize and the bucket
	 * lists are never cleared in run, each instance is meant for a single run.
	 */
	int nListNum = 0;
	int nLoopCnt = 0;
	int nLoopCnt2 = 0;
	int nSetSize = 0;


  //--------------------------------------- SetPPCThread ---------------------------------------------------
	SetPPCThread(List SetClassList, List SetClassNameList, String strRegBindName, String strUserName, RmiObjImpl rmiobjimpl)
	{
		// Only stores state; nothing is validated or committed until run is called.
		this.strRegBindName = strRegBindName;
		this.strUserName = strUserName;
		// Builds the operation log name from the user name, e.g. user "adm" gives "RMIadm.log".
		this.strLogFileName = new StringBuffer().append("RMI").append(this.strUserName).append(".log").toString();
		this.rmiobjimpl = rmiobjimpl;
		this.SetClassList = SetClassList;
		this.SetClassNameList = SetClassNameList;
		// Starts the byte-size accumulator at zero; run only ever adds to it.
		this.nSetSize = 0;
	}


  //--------------------------------------- start ----------------------------------------------------------
	public void start()
	{
		// Calls run directly, so the whole commit happens synchronously in the caller's thread and
		// start returns only after nSetStatus has been set.
		this.run();

	}


  //--------------------------------------- run ------------------------------------------------------------
	public void run()
	{
		// SetCodeの引数を設定する
		nListNum = SetClassList.size();
		// One code per input element, indexed the same as SetClassList. An element that matches no
		// branch keeps Java's default 0 here and adds nothing to nSetSize.
		int setCode[] = new int[nListNum];

		// コンソールにログを出力する為の準備
		StringBuffer sb = new StringBuffer();

		// Only JNIException is caught: whether it comes from a WWN check inside btos during the
		// scan or from setCommit, it skips all remaining scanning, the commit and the success
		// bookkeeping.
		try{
			for( nLoopCnt = 0; nLoopCnt < nListNum; nLoopCnt++ ){

				// setObj is refreshed at the top of every iteration, which is what the instanceof
				// branches further down test against.
				setObj = SetClassList.get(nLoopCnt);											// SetObj取得

				// Name-based branch: the cast below trusts the class name string, so the name must
				// be the element's actual fully qualified class name. The branches are separate
				// ifs, so every test runs for every element.
				if(((String)SetClassNameList.get(nLoopCnt)).equals("lanvivan.server.data.PPCsetMonitoringFlag") )
				{
					setObj = SetClassList.get(nLoopCnt);										// SetObj取得
					PPCsetMonitoringFlag PPCsetMonitoringFlag = (PPCsetMonitoringFlag)setObj;	// setPPCsetMonitoringFlag取得
					System.out.println("PPCsetMonitoringFlag Start");							// コンソールにログを出力
					System.out.println("  MonitoringMode = " + PPCsetMonitoringFlag.nMonitoringMode);
					PPCMonitoringSwitchList.add(PPCsetMonitoringFlag);							// リストに格納
					setCode[nLoopCnt] = 0x540001;												// SetCode格納
					// Fixed size of 4*3 plus 8 bytes for a long, i.e. 20 bytes per monitoring-flag
					// element.
					nSetSize = nSetSize + 4*3 + Long.SIZE/Byte.SIZE;							// getSize格納
				}

				if(((String)SetClassNameList.get(nLoopCnt)).equals("lanvivan.server.data.SetPPCPriorityPortAllControl") )
				{
					setObj = SetClassList.get(nLoopCnt);;																// SetObj取得
					SetPPCPriorityPortAllControl SetPPCPriorityPortAllControl = (SetPPCPriorityPortAllControl)setObj;	// SetPPCPriorityPortAllControl取得
					System.out.println("SetPPCPriorityPortAllControl Start");												// コンソールにログを出力
					System.out.println("  PriorityPortAllControlFlag = " + SetPPCPriorityPortAllControl.nPriorityPortAllControlFlag);
					System.out.println("  PPCControlMode             = " + SetPPCPriorityPortAllControl.nPPCControlMode);
					System.out.println("  PriorityPortAllthreshold   = " + SetPPCPriorityPortAllControl.nPriorityPortAllthreshold);
					SetPPCPriorityPortAllControlList.add(SetPPCPriorityPortAllControl);									// リストに格納
					setCode[nLoopCnt] = 0x540002;																		// SetCode格納
					// Fixed size 12 + 16 = 28 bytes, independent of the values logged above.
					nSetSize = nSetSize + 4*3 + 4*4;																	// getSize格納
				}

				if(((String)SetClassNameList.get(nLoopCnt)).equals("lanvivan.server.data.SetPPCPriorityPortOneControl") )
				{
					setObj = SetClassList.get(nLoopCnt);;																// SetObj取得
					SetPPCPriorityPortOneControl SetPPCPriorityPortOneControl = (SetPPCPriorityPortOneControl)setObj;	// SetPPCPriorityPortOneControl取得
					// The per-port array must be non-null; its length drives both the logging loop
					// and the size term below.
					int nPortNum = SetPPCPriorityPortOneControl.ppcPriorityPortControl.length;

					System.out.println("SetPPCPriorityPortOneControl Start");												// コンソールにログを出力
					System.out.println("  Port Num = " + nPortNum);
					if( nPortNum != 0 ) {
						for( int i = 0; i < nPortNum; i++ ) {
							System.out.println("  PortID                    = " + SetPPCPriorityPortOneControl.ppcPriorityPortControl[i].nPortID);
							System.out.println("  PriorityMode              = " + SetPPCPriorityPortOneControl.ppcPriorityPortControl[i].nPriorityMode);
							System.out.println("  PriorityPortthresholdFlag = " + SetPPCPriorityPortOneControl.ppcPriorityPortControl[i].nPriorityPortthresholdFlag);
							System.out.println("  PPCControlMode            = " + SetPPCPriorityPortOneControl.ppcPriorityPortControl[i].nPPCControlMode);
							System.out.println("  PriorityPortAllthreshold  = " + SetPPCPriorityPortOneControl.ppcPriorityPortControl[i].nPriorityPortAllthreshold);
						}
					}
					SetPPCPriorityPortOneControlList.add(SetPPCPriorityPortOneControl);									// リストに格納
					setCode[nLoopCnt] = 0x540003;
					// 20-byte header plus 24 bytes per port, e.g. 2 ports give 20 + 48 = 68.
					nSetSize = nSetSize + 4*5 + (4*6)*nPortNum;														// getSize格納
				}

				if(((String)SetClassNameList.get(nLoopCnt)).equals("lanvivan.server.data.SetPPCPriorityDefaultPortWWN") )
				{
					setObj = SetClassList.get(nLoopCnt);;																// SetObj取得
					SetPPCPriorityDefaultPortWWN SetPPCPriorityDefaultPortWWN = (SetPPCPriorityDefaultPortWWN)setObj;	// SetPPCPriorityDefaultPortWWN取得
					System.out.println("SetPPCPriorityDefaultPortWWN Start");												// コンソールにログを出力
					System.out.println("  PriorityDefaultPortWWN = " + SetPPCPriorityDefaultPortWWN.nPriorityDefaultPortWWN);
					SetPPCPriorityDefaultPortWWNList.add(SetPPCPriorityDefaultPortWWN);									// リストに格納
					setCode[nLoopCnt] = 0x540004;																		// SetCode格納
					// Same fixed 20-byte size as the monitoring flag.
					nSetSize = nSetSize + 4*3 + Long.SIZE/Byte.SIZE;														// getSize格納
				}

				if(((String)SetClassNameList.get(nLoopCnt)).equals("lanvivan.server.data.SetPPCPriorityWWNAllControl") )
				{
					setObj = SetClassList.get(nLoopCnt);;																// SetObj取得
					SetPPCPriorityWWNAllControl SetPPCPriorityWWNAllControl = (SetPPCPriorityWWNAllControl)setObj;		// SetPPCPriorityWWNAllControl取得
					System.out.println("SetPPCPriorityWWNAllControl Start");													// コンソールにログを出力
					System.out.println("  PriorityWWNAllControlFlag = " + SetPPCPriorityWWNAllControl.nPriorityWWNAllControlFlag);
					System.out.println("  PPCControlMode            = " + SetPPCPriorityWWNAllControl.nPPCControlMode);
					System.out.println("  PriorityWWNAllthreshold   = " + SetPPCPriorityWWNAllControl.nPriorityWWNAllthreshold);
					SetPPCPriorityWWNAllControlList.add(SetPPCPriorityWWNAllControl);										// リストに格納
					setCode[nLoopCnt] = 0x540005;																			// SetCode格納
					// Fixed 28 bytes, the same as the port all-control setting.
					nSetSize = nSetSize + (4*3) + 4*4;																		// getSize格納
				}

				if(((String)SetClassNameList.get(nLoopCnt)).equals("lanvivan.server.data.SetPPCPriorityWWNOneControl") )
				{
					setObj = SetClassList.get(nLoopCnt);																// SetObj取得
					SetPPCPriorityWWNOneControl SetPPCPriorityWWNOneControl = (SetPPCPriorityWWNOneControl)setObj;		// SetPPCPriorityWWNOneControl取得
					int nWWNNum = SetPPCPriorityWWNOneControl.ppcPriorityWWNControl.length;

					System.out.println("SetPPCPriorityWWNOneControl Start");													// コンソールにログを出力
					System.out.println("  WWN Num = " + nWWNNum);
					if( nWWNNum != 0 ) {
						for( int i = 0; i < nWWNNum; i++ ) {
							// btos checks each WWN first; a JNIException thrown there aborts the
							// whole batch before anything is committed.
							System.out.println("  WWN                  = " + btos(SetPPCPriorityWWNOneControl.ppcPriorityWWNControl[i].bWWN));
							System.out.println("  PriorityMode         = " + SetPPCPriorityWWNOneControl.ppcPriorityWWNControl[i].nPriorityMode);
							System.out.println("  PPCControlMode       = " + SetPPCPriorityWWNOneControl.ppcPriorityWWNControl[i].nPPCControlMode);
							System.out.println("  NonPriorityWWNupper  = " + SetPPCPriorityWWNOneControl.ppcPriorityWWNControl[i].nNonPriorityWWNupper);
						}
					}
					SetPPCPriorityWWNOneControlList.add(SetPPCPriorityWWNOneControl);									// リストに格納
					setCode[nLoopCnt] = 0x540006;
					// 20 bytes plus 24 per WWN entry, e.g. 3 entries give 92.
					nSetSize = nSetSize + 4*5 + (4*6)*nWWNNum;														// getSize格納
				}

				if(((String)SetClassNameList.get(nLoopCnt)).equals("lanvivan.server.data.SetPPCChangeWWN") )
				{
					// Start and End go straight to the console, but the per-WWN details go into
					// sb, which is printed only after the loop, so the details appear after every
					// direct console line of the batch.
					System.out.println("\nSetPPCChangeWWN Start");															// コンソールにログを出力
					setObj = SetClassList.get(nLoopCnt);																// SetObj取得
					SetPPCChangeWWN SetPPCChangeWWN = (SetPPCChangeWWN)setObj;											// SetPPCChangeWWN取得
					int nWWNNum = SetPPCChangeWWN.ppcChangeWWN.length;

					// From here on, most types append to sb instead of printing immediately.
					sb.append("\nSetPPCChangeWWN Start");
					sb.append("\n  WWN Num        = ");
					sb.append(nWWNNum);

					if( nWWNNum != 0 ){
						for( int i = 0; i < nWWNNum; i++ ) {
							// Both the original and the replacement WWN are checked and converted,
							// so either one being rejected stops the batch.
							String strBWWNtoS  = btos(SetPPCChangeWWN.ppcChangeWWN[i].bWWN);
							String strBCWWNtoS = btos(SetPPCChangeWWN.ppcChangeWWN[i].bChangeWWN);
							sb.append("\n  WWN            = ");
							sb.append(strBWWNtoS);
							sb.append("\n  ChangeWWN      = ");
							sb.append(strBCWWNtoS);
						}
					}
					SetPPCChangeWWNList.add(SetPPCChangeWWN);															// リストに格納
					setCode[nLoopCnt] = 0x11110006;
					// 20 bytes plus 36 per WWN pair, e.g. 3 pairs give 20 + 108 = 128.
					nSetSize = nSetSize + 4*5 + (4*9)*nWWNNum;														// getSize格納
					System.out.println("\nSetPPCChangeWWN End");															// コンソールにログを出力
				}

				// Type-based branch: unlike the name checks, this tests the runtime class of the
				// current element, so the name list entry is not consulted.
				if(setObj instanceof SetPPCChangeWWNNickname)
				{
					System.out.println("\nSetPPCChangeWWNNickname Start");													// コンソールにログを出力
					setObj = SetClassList.get(nLoopCnt);																// SetObj取得
					SetPPCChangeWWNNickname SetPPCChangeWWNNickname = (SetPPCChangeWWNNickname)setObj;					// SetPPCChangeWWNNickname取得
					int nWWNNum = SetPPCChangeWWNNickname.ppcChangeWWNNickname.length;

					sb.append("\nSetPPCChangeWWNNickname Start");
					sb.append("\n  WWN Num        = ");
					sb.append(nWWNNum);

					if( nWWNNum != 0 ){
						for( int i = 0; i < nWWNNum; i++ ) {
							PPCsetChangeWWNNickname PPCsetChangeWWNNickname = SetPPCChangeWWNNickname.ppcChangeWWNNickname[i];
							// Each nickname is checked before it is logged, and each WWN is
							// checked inside btos, so the first entry rejected by either ends the
							// batch.
							checkNickName(PPCsetChangeWWNNickname.strWWNNickname);
							String strBWWNtoS  = btos(PPCsetChangeWWNNickname.bWWN);
							sb.append("\n  WWN            = ");
							sb.append(strBWWNtoS);
							sb.append("\n  WWNNickname    = ");
							sb.append(PPCsetChangeWWNNickname.strWWNNickname);
						}
					}
					SetPPCChangeWWNNicknameList.add(SetPPCChangeWWNNickname);											// リストに格納
					setCode[nLoopCnt] = 0x11110007;
					// Same size formula as the WWN change, 20 + 36 per entry.
					nSetSize = nSetSize + 4*5 + (4*9)*nWWNNum;														// getSize格納
					System.out.println("\nSetPPCChangeWWNNickname End");													// コンソールにログを出力
				}

				if(setObj instanceof SetPPCGroupEntry)
				{
					// setObj still holds the current element from the top of the loop, so no
					// re-fetch is needed before the cast.
					SetPPCGroupEntry SetPPCGroupEntry = (SetPPCGroupEntry)setObj;										// SetPPCGroupEntry取得
					int nPPCGroupNum = SetPPCGroupEntry.ppcGroupEntry.length;
					int nTotalWWNNum = 0;

					// nTotalWWNNum totals the WWNs across all groups for the per-WWN term of nSetSize.
					for( nLoopCnt2 = 0; nLoopCnt2 < nPPCGroupNum; nLoopCnt2++ ) {
						nTotalWWNNum =  nTotalWWNNum + SetPPCGroupEntry.ppcGroupEntry[nLoopCnt2].ppcDataClass.length;
					}

					sb.append("\nSetPPCGroupEntry Start");
					sb.append("\n  PPCGroup Num        = ");
					sb.append(nPPCGroupNum);

					if( nPPCGroupNum != 0 ){
						for( int i = 0; i < nPPCGroupNum; i++ ) {
							PPCsetPPCGroupEntry PPCsetPPCGroupEntry = SetPPCGroupEntry.ppcGroupEntry[i];
							// Every group nickname is checked before its fields are logged.
							checkNickName(PPCsetPPCGroupEntry.strPPCGroupNickname);
							sb.append("\n  PPCGroupNickname    = ");
							sb.append(PPCsetPPCGroupEntry.strPPCGroupNickname);
							sb.append("\n  PriorityMode        = ");
							sb.append(PPCsetPPCGroupEntry.nPriorityMode);
							sb.append("\n  ControlMode         = ");
							sb.append(PPCsetPPCGroupEntry.nControlMode);
							sb.append("\n  NonPrioUpperFlag    = ");
							sb.append(PPCsetPPCGroupEntry.nNonPrioUpper);

							// nGetWWNNum decides whether the WWN lines are written, but the count
							// printed and the loop bound come from the ppcDataClass array length.
							int nGroupWWNNum = SetPPCGroupEntry.nGetWWNNum(i);
							if( nGroupWWNNum != 0 ){
								sb.append("\n   WWN Num            = ");
								sb.append(PPCsetPPCGroupEntry.ppcDataClass.length);
								for(int j = 0; j < PPCsetPPCGroupEntry.ppcDataClass.length; j++ ) {
									String strBWWNtoS  = btos(PPCsetPPCGroupEntry.ppcDataClass[j].bWWN);
									sb.append("\n       WWN            = ");
									sb.append(strBWWNtoS);
								}
							}else{
								sb.append("\n   WWN Num            = 0");
							}
						}
					}
					SetPPCGroupEntryList.add(SetPPCGroupEntry);															// リストに格納
					setCode[nLoopCnt] = 0x11110003;
					// 20 + 36 per group + 12 per WWN across all groups, e.g. 2 groups holding 3
					// and 1 WWNs give 20 + 72 + 48 = 140.
					nSetSize = nSetSize + 4*5 + (4*9)*nPPCGroupNum + nTotalWWNNum*(4*3);			// getSize格納
				}

				if(setObj instanceof SetPPCGroupAddWWN)
				{
					SetPPCGroupAddWWN SetPPCGroupAddWWN = (SetPPCGroupAddWWN)setObj;									// SetPPCGroupAddWWN取得
					int nPPCGroupNum = SetPPCGroupAddWWN.ppcGroupAddWWN.length;
					int nTotalWWNNum = 0;

					// Same group-wide WWN total as the group entry branch, reusing the nLoopCnt2
					// field as its counter.
					for( nLoopCnt2 = 0; nLoopCnt2 < nPPCGroupNum; nLoopCnt2++ ) {
						nTotalWWNNum =  nTotalWWNNum + SetPPCGroupAddWWN.ppcGroupAddWWN[nLoopCnt2].ppcDataClass.length;
					}

					sb.append("\nSetPPCGroupAddWWN Start");
					sb.append("\n  PPCGroup Num        = ");
					sb.append(nPPCGroupNum);

					if( nPPCGroupNum != 0 ){
						for( int i = 0; i < nPPCGroupNum; i++ ) {
							PPCsetPPCGroupAddWWN PPCsetPPCGroupAddWWN = SetPPCGroupAddWWN.ppcGroupAddWWN[i];
							checkNickName(PPCsetPPCGroupAddWWN.strPPCGroupNickname);
							sb.append("\n  PPCGroupNickname    = ");
							sb.append(PPCsetPPCGroupAddWWN.strPPCGroupNickname);

							// Same gating as the group entry branch: nGetWWNNum decides, while the
							// array length drives the printed count and the loop.
							int nGroupWWNNum = SetPPCGroupAddWWN.nGetWWNNum(i);
							if( nGroupWWNNum != 0 ){
								sb.append("\n   WWN Num            = ");
								sb.append(PPCsetPPCGroupAddWWN.ppcDataClass.length);
								for(int j = 0; j < PPCsetPPCGroupAddWWN.ppcDataClass.length; j++ ) {
									String strBWWNtoS  = btos(PPCsetPPCGroupAddWWN.ppcDataClass[j].bWWN);
									sb.append("\n       WWN            = ");
									sb.append(strBWWNtoS);
								}
							}else{
								sb.append("\n   WWN Num            = 0");
							}
						}
					}
					SetPPCGroupAddWWNList.add(SetPPCGroupAddWWN);														// リストに格納
					setCode[nLoopCnt] = 0x11110004;
					// Same formula as the group entry: 20 + 36 per group + 12 per WWN.
					nSetSize = nSetSize + 4*5 + (4*9)*nPPCGroupNum + nTotalWWNNum*(4*3);			// getSize格納
				}

				if(setObj instanceof SetPPCGroupDeleteWWN)
				{
					SetPPCGroupDeleteWWN SetPPCGroupDeleteWWN = (SetPPCGroupDeleteWWN)setObj;							// SetPPCGroupDeleteWWN取得
					int nPPCGroupNum = SetPPCGroupDeleteWWN.ppcGroupDeleteWWN.length;
					int nTotalWWNNum = 0;

					for( nLoopCnt2 = 0; nLoopCnt2 < nPPCGroupNum; nLoopCnt2++ ) {
						nTotalWWNNum =  nTotalWWNNum + SetPPCGroupDeleteWWN.ppcGroupDeleteWWN[nLoopCnt2].ppcDataClass.length;
					}

					sb.append("\nSetPPCGroupDeleteWWN Start");
					sb.append("\n  PPCGroup Num        = ");
					sb.append(nPPCGroupNum);

					if( nPPCGroupNum != 0 ){
						for( int i = 0; i < nPPCGroupNum; i++ ) {
							PPCsetPPCGroupDeleteWWN PPCsetPPCGroupDeleteWWN = SetPPCGroupDeleteWWN.ppcGroupDeleteWWN[i];
							checkNickName(PPCsetPPCGroupDeleteWWN.strPPCGroupNickname);
							sb.append("\n  PPCGroupNickname    = ");
							sb.append(PPCsetPPCGroupDeleteWWN.strPPCGroupNickname);

							// Here nGetWWNNum both gates the block and bounds the WWN loop,
							// instead of the array length used in the add branch.
							int nGroupWWNNum = SetPPCGroupDeleteWWN.nGetWWNNum(i);
							if( nGroupWWNNum != 0 ){
								sb.append("\n   WWN Num            = ");
								sb.append(nGroupWWNNum);
								for(int j = 0; j < nGroupWWNNum; j++ ) {
									String strBWWNtoS  = btos(PPCsetPPCGroupDeleteWWN.ppcDataClass[j].bWWN);
									sb.append("\n       WWN            = ");
									sb.append(strBWWNtoS);
								}
							}else{
								sb.append("\n   WWN Num            = 0");
							}
						}
					}
					SetPPCGroupDeleteWWNList.add(SetPPCGroupDeleteWWN);													// リストに格納
					setCode[nLoopCnt] = 0x11110005;
					// Same formula again, e.g. 1 group holding 2 WWNs gives 20 + 36 + 24 = 80.
					nSetSize = nSetSize + 4*5 + (4*9)*nPPCGroupNum + nTotalWWNNum*(4*3);			// getSize格納
				}

				if(setObj instanceof SetPPCGroupDelete)
				{
					SetPPCGroupDelete SetPPCGroupDelete = (SetPPCGroupDelete)setObj;									// SetPPCGroupDelete取得
					int nDataNum = SetPPCGroupDelete.ppcGroupData.length;

					// These group delete lines print immediately, ahead of all text buffered in
					// sb.
					System.out.println("SetPPCGroupDelete Start");
					System.out.println("  PPCGroup Num = " + nDataNum);
					if( nDataNum != 0 ) {
						for( int i = 0; i < nDataNum; i++ ) {
							PPCsetPPCGroupDelete PPCsetPPCGroupDelete = SetPPCGroupDelete.ppcGroupData[i];
							checkNickName(PPCsetPPCGroupDelete.strPPCGroupNickName);
							System.out.println("  PPCGroupNickName = " + PPCsetPPCGroupDelete.strPPCGroupNickName);
						}
					}
					SetPPCGroupDeleteList.add(SetPPCGroupDelete);														// リストに格納
					setCode[nLoopCnt] = 0x11110001;
					// 20 bytes plus 28 per group, e.g. 2 groups give 76.
					nSetSize = nSetSize + 4*5 + (4*7)*nDataNum;														// getSize格納
				}

				if(setObj instanceof SetPPCGroupChange)
				{
					SetPPCGroupChange SetPPCGroupChange = (SetPPCGroupChange)setObj;									// SetPPCGroupChange取得
					int nDataNum = SetPPCGroupChange.ppcGroupData.length;

					System.out.println("SetPPCGroupChange Start");
					System.out.println("  PPCGroup Num = " + nDataNum);
					if( nDataNum != 0 ) {
						for( int i = 0; i < nDataNum; i++ ) {
							PPCsetPPCGroupChange PPCsetPPCGroupChange = SetPPCGroupChange.ppcGroupData[i];
							// Both the old and the new group nickname are checked before anything
							// is logged.
							checkNickName(PPCsetPPCGroupChange.strBeforePPCGroupNickName);
							checkNickName(PPCsetPPCGroupChange.strAfterPPCGroupNickName);
							System.out.println("  BeforePPCGroupNickName = " + PPCsetPPCGroupChange.strBeforePPCGroupNickName);
							System.out.println("  AfterPPCGroupNickName  = " + PPCsetPPCGroupChange.strAfterPPCGroupNickName);
						}
					}
					SetPPCGroupChangeList.add(SetPPCGroupChange);														// リストに格納
					setCode[nLoopCnt] = 0x11110002;
					// 20 bytes plus 24 per rename, e.g. 3 renames give 92.
					nSetSize = nSetSize + 4*5 + (4*6)*nDataNum;														// getSize格納
				}

				if(((String)SetClassNameList.get(nLoopCnt)).equals("lanvivan.server.data.SetPPCControlObject") )
				{
					setObj = SetClassList.get(nLoopCnt);
					SetPPCControlObject SetPPCControlObject = (SetPPCControlObject)setObj;								// SetPPCControlObject取得
					System.out.println("SetPPCControlObject Start");															// コンソールにログを出力
					System.out.println("  PPCControlFlag = " + SetPPCControlObject.nPPCControlFlag);
					SetPPCControlObjectList.add(SetPPCControlObject);													// リストに格納
					setCode[nLoopCnt] = 0x54000A;																		// SetCode格納
					// Fixed 20 bytes like the other single-flag settings.
					nSetSize = nSetSize + 4*3 + Long.SIZE/Byte.SIZE;														// getSize格納
				}

				if(setObj instanceof SetPPCWWNRegistEntry)
				{
					SetPPCWWNRegistEntry SetPPCWWNRegistEntry = (SetPPCWWNRegistEntry)setObj;							// SetPPCWWNRegistEntry取得
					int nWWNNum = SetPPCWWNRegistEntry.ppcWWNRegistEntry.length;
					int nPortNum = 0;

					for( int i = 0; i < nWWNNum; i++ ) {
						// nPortNum totals the per-WWN counts from nGetPortNum for the per-port
						// term of the size.
						nPortNum =  nPortNum + SetPPCWWNRegistEntry.nGetPortNum(i);
					}

					sb.append("\nSetPPCWWNRegistEntry Start");
					sb.append("\n  WWN Num       = ");
					sb.append(nWWNNum);

					if( nWWNNum != 0 ){
						for( int i = 0; i < nWWNNum; i++ ) {
							PPCsetWWNRegistEntry PPCsetWWNRegistEntry = SetPPCWWNRegistEntry.ppcWWNRegistEntry[i];
							checkNickName(PPCsetWWNRegistEntry.strWWNNickname);
							String strBWWNtoS  = btos(PPCsetWWNRegistEntry.bWWN);
							sb.append("\n  WWN           = ");
							sb.append(strBWWNtoS);
							sb.append("\n  WWNNickname   = ");
							sb.append(PPCsetWWNRegistEntry.strWWNNickname);
							sb.append("\n  PriorityMode  = ");
							sb.append(PPCsetWWNRegistEntry.nPriorityMode);

							// As with the group branches, nGetPortNum gates the port lines while
							// the ppcDataClass length drives the printed count and the loop.
							int nEntryPortNum = SetPPCWWNRegistEntry.nGetPortNum(i);
							if( nEntryPortNum != 0 ){
								sb.append("\n  Port Num      = ");
								sb.append(PPCsetWWNRegistEntry.ppcDataClass.length);
								for(int j = 0; j < PPCsetWWNRegistEntry.ppcDataClass.length; j++ ) {
									sb.append("\n       PortID   = ");
									sb.append(PPCsetWWNRegistEntry.ppcDataClass[j].nPortID);
								}
							}else{
								sb.append("\n  Port Num      = 0");
							}
						}
					}

					SetPPCWWNRegistEntryList.add(SetPPCWWNRegistEntry);													// リストに格納
					setCode[nLoopCnt] = 0x11110008;
					// 20 + 32 per WWN + 8 per port, e.g. 2 WWNs with 1 and 3 ports give 20 + 64 +
					// 32 = 116.
					nSetSize = nSetSize + 4*5 + (4*8)*nWWNNum + nPortNum*(4*2);				// getSize格納
				}

				if(((String)SetClassNameList.get(nLoopCnt)).equals("lanvivan.server.data.SetPPCWWNRegistDelete") )
				{
					setObj = SetClassList.get(nLoopCnt);																// SetObj取得
					SetPPCWWNRegistDelete SetPPCWWNRegistDelete = (SetPPCWWNRegistDelete)setObj;						// SetPPCWWNRegistDelete取得
					int nWWNNum = SetPPCWWNRegistDelete.ppcWWNRegistDelete.length;
					int nPortNum = 0;

					for( int i = 0; i < nWWNNum; i++ ) {
						// Same port total as the registration entry, but this branch is selected
						// by class name rather than instanceof.
						nPortNum =  nPortNum + SetPPCWWNRegistDelete.nGetPortNum(i);
					}

					sb.append("\nSetPPCWWNRegistDelete Start");
					sb.append("\n  WWN Num       = ");
					sb.append(nWWNNum);

					if( nWWNNum != 0 ){
						for( int i = 0; i < nWWNNum; i++ ) {
							String strBWWNtoS  = btos(SetPPCWWNRegistDelete.ppcWWNRegistDelete[i].bWWN);
							sb.append("\n  WWN           = ");
							sb.append(strBWWNtoS);

							int nEntryPortNum = SetPPCWWNRegistDelete.nGetPortNum(i);
							if( nEntryPortNum != 0 ){
								sb.append("\n   Port Num     = ");
								sb.append(SetPPCWWNRegistDelete.ppcWWNRegistDelete[i].ppcDataClass.length);
								for(int j = 0; j < SetPPCWWNRegistDelete.ppcWWNRegistDelete[i].ppcDataClass.length; j++ ) {
									sb.append("\n        PortID  = ");
									sb.append(SetPPCWWNRegistDelete.ppcWWNRegistDelete[i].ppcDataClass[j].nPortID);
								}
							}else{
								sb.append("\n   Port Num      = 0");
							}
						}
					}

					SetPPCWWNRegistDeleteList.add(SetPPCWWNRegistDelete);												// リストに格納
					setCode[nLoopCnt] = 0x11110009;
					// Same formula as the registration entry: 20 + 32 per WWN + 8 per port.
					nSetSize = nSetSize + 4*5 + (4*8)*nWWNNum + nPortNum*(4*2);				// getSize格納
				}

				if(setObj instanceof SetPPCAttributeChange)
				{
					SetPPCAttributeChange SetPPCAttributeChange = (SetPPCAttributeChange)setObj;								// SetPPCAttributeChange取得
					// nDataNum is the number of attribute-change entries; each one's group
					// nickname is checked before logging.
					int nDataNum = SetPPCAttributeChange.ppcAttributeChange.length;

					sb.append("\nSetPPCAttributeChange Start");
					sb.append("\n  WWN Num            = ");
					sb.append(nDataNum);

					if( nDataNum != 0 ){
						for( int i = 0; i < nDataNum; i++ ) {
							PPCsetAttributeChange PPCsetAttributeChange = SetPPCAttributeChange.ppcAttributeChange[i];
							checkNickName(PPCsetAttributeChange.strPPCGroupNickname);
							sb.append("\n  PPCGroupNickname   = ");
							sb.append(PPCsetAttributeChange.strPPCGroupNickname);
							sb.append("\n  PriorityMode       = ");
							sb.append(PPCsetAttributeChange.nPriorityMode);
							sb.append("\n  ControlMode        = ");
							sb.append(PPCsetAttributeChange.nControlMode);
							sb.append("\n  NonPrioUpper       = ");
							sb.append(PPCsetAttributeChange.nNonPrioUpper);
						}
					}

					SetPPCAttributeChangeList.add(SetPPCAttributeChange);												// リストに格納
					setCode[nLoopCnt] = 0x54000E;
					// 20 bytes plus 20 per entry, e.g. 2 entries give 60.
					nSetSize = nSetSize + 4*5 + (4*5)*nDataNum;														// getSize格納
				}

				if(((String)SetClassNameList.get(nLoopCnt)).equals("lanvivan.server.data.SetPPCWWNDelete") )
				{
					setObj = SetClassList.get(nLoopCnt);																// SetObj取得
					SetPPCWWNDelete SetPPCWWNDelete = (SetPPCWWNDelete)setObj;											// SetPPCWWNDelete取得

					sb.append("\nSetPPCWWNDelete Start");

					SetPPCWWNDeleteList.add(SetPPCWWNDelete);															// リストに格納
					setCode[nLoopCnt] = 0x54000F;
					// Header only, 20 bytes; none of this object's fields are read or logged.
					nSetSize = nSetSize + 4*5;																			// getSize格納
				}

			}

//---------- コンソールにログを出力する ----------
			if( sb != null ){
				// All buffered detail text is printed in one block here, after the whole scan has
				// finished without a JNIException.
				System.out.println(sb.toString());												// コンソールにログ出力
			}


			// SetPPCSendClassを作成
			setClass.ppcsetMonitoringFlag                = new PPCsetMonitoringFlag[PPCMonitoringSwitchList.size()];
			// Each array is sized exactly to its bucket, so a type absent from the batch gets a
			// zero-length array.
			setClass.setPPCPriorityPortAllControl        = new SetPPCPriorityPortAllControl[SetPPCPriorityPortAllControlList.size()];
			setClass.setPPCPriorityPortOneControl        = new SetPPCPriorityPortOneControl[SetPPCPriorityPortOneControlList.size()];
			setClass.setPPCPriorityDefaultPortWWN        = new SetPPCPriorityDefaultPortWWN[SetPPCPriorityDefaultPortWWNList.size()];
			setClass.setPPCPriorityWWNAllControl         = new SetPPCPriorityWWNAllControl[SetPPCPriorityWWNAllControlList.size()];
			setClass.setPPCPriorityWWNOneControl         = new SetPPCPriorityWWNOneControl[SetPPCPriorityWWNOneControlList.size()];
			setClass.setPPCChangeWWN                     = new SetPPCChangeWWN[SetPPCChangeWWNList.size()];
			setClass.setPPCChangeWWNNickname             = new SetPPCChangeWWNNickname[SetPPCChangeWWNNicknameList.size()];
			setClass.setPPCGroupEntry                    = new SetPPCGroupEntry[SetPPCGroupEntryList.size()];
			setClass.setPPCGroupAddWWN                   = new SetPPCGroupAddWWN[SetPPCGroupAddWWNList.size()];
			setClass.setPPCGroupDeleteWWN                = new SetPPCGroupDeleteWWN[SetPPCGroupDeleteWWNList.size()];
			setClass.setPPCGroupDelete                   = new SetPPCGroupDelete[SetPPCGroupDeleteList.size()];
			setClass.setPPCGroupChange                   = new SetPPCGroupChange[SetPPCGroupChangeList.size()];
			setClass.setPPCControlObject                 = new SetPPCControlObject[SetPPCControlObjectList.size()];
			setClass.setPPCWWNRegistEntry                = new SetPPCWWNRegistEntry[SetPPCWWNRegistEntryList.size()];
			setClass.setPPCWWNRegistDelete               = new SetPPCWWNRegistDelete[SetPPCWWNRegistDeleteList.size()];
			setClass.setPPCAttributeChange               = new SetPPCAttributeChange[SetPPCAttributeChangeList.size()];
			setClass.setPPCWWNDelete                     = new SetPPCWWNDelete[SetPPCWWNDeleteList.size()];


			// リストからSetClassに移し変える
			for( nLoopCnt = 0; nLoopCnt < PPCMonitoringSwitchList.size(); nLoopCnt++ ) {
				// Each copy loop moves its bucket into the matching array in the same order,
				// reusing the nLoopCnt field as the index.
				setClass.ppcsetMonitoringFlag[nLoopCnt]         = (PPCsetMonitoringFlag)PPCMonitoringSwitchList.get(nLoopCnt);
			}
			for( nLoopCnt = 0; nLoopCnt < SetPPCPriorityPortAllControlList.size(); nLoopCnt++ ) {
				setClass.setPPCPriorityPortAllControl[nLoopCnt] = (SetPPCPriorityPortAllControl)SetPPCPriorityPortAllControlList.get(nLoopCnt);
			}
			for( nLoopCnt = 0; nLoopCnt < SetPPCPriorityPortOneControlList.size(); nLoopCnt++ ) {
				setClass.setPPCPriorityPortOneControl[nLoopCnt] = (SetPPCPriorityPortOneControl)SetPPCPriorityPortOneControlList.get(nLoopCnt);
			}
			for( nLoopCnt = 0; nLoopCnt < SetPPCPriorityDefaultPortWWNList.size(); nLoopCnt++ ) {
				setClass.setPPCPriorityDefaultPortWWN[nLoopCnt] = (SetPPCPriorityDefaultPortWWN)SetPPCPriorityDefaultPortWWNList.get(nLoopCnt);
			}
			for( nLoopCnt = 0; nLoopCnt < SetPPCPriorityWWNAllControlList.size(); nLoopCnt++ ) {
				setClass.setPPCPriorityWWNAllControl[nLoopCnt] = (SetPPCPriorityWWNAllControl)SetPPCPriorityWWNAllControlList.get(nLoopCnt);
			}
			for( nLoopCnt = 0; nLoopCnt < SetPPCPriorityWWNOneControlList.size(); nLoopCnt++ ) {
				setClass.setPPCPriorityWWNOneControl[nLoopCnt]  = (SetPPCPriorityWWNOneControl)SetPPCPriorityWWNOneControlList.get(nLoopCnt);
			}
			for( nLoopCnt = 0; nLoopCnt < SetPPCChangeWWNList.size(); nLoopCnt++ ) {
				setClass.setPPCChangeWWN[nLoopCnt]              = (SetPPCChangeWWN)SetPPCChangeWWNList.get(nLoopCnt);
			}
			for( nLoopCnt = 0; nLoopCnt < SetPPCChangeWWNNicknameList.size(); nLoopCnt++ ) {
				setClass.setPPCChangeWWNNickname[nLoopCnt]      = (SetPPCChangeWWNNickname)SetPPCChangeWWNNicknameList.get(nLoopCnt);
			}

			for( nLoopCnt = 0; nLoopCnt < SetPPCGroupEntryList.size(); nLoopCnt++ ) {
				setClass.setPPCGroupEntry[nLoopCnt]             = (SetPPCGroupEntry)SetPPCGroupEntryList.get(nLoopCnt);
			}
			for( nLoopCnt = 0; nLoopCnt < SetPPCGroupAddWWNList.size(); nLoopCnt++ ) {
				setClass.setPPCGroupAddWWN[nLoopCnt]            = (SetPPCGroupAddWWN)SetPPCGroupAddWWNList.get(nLoopCnt);
			}
			for( nLoopCnt = 0; nLoopCnt < SetPPCGroupDeleteWWNList.size(); nLoopCnt++ ) {
				setClass.setPPCGroupDeleteWWN[nLoopCnt]         = (SetPPCGroupDeleteWWN)SetPPCGroupDeleteWWNList.get(nLoopCnt);
			}
			for( nLoopCnt = 0; nLoopCnt < SetPPCGroupDeleteList.size(); nLoopCnt++ ) {
				setClass.setPPCGroupDelete[nLoopCnt]            = (SetPPCGroupDelete)SetPPCGroupDeleteList.get(nLoopCnt);
			}
			for( nLoopCnt = 0; nLoopCnt < SetPPCGroupChangeList.size(); nLoopCnt++ ) {
				setClass.setPPCGroupChange[nLoopCnt]            = (SetPPCGroupChange)SetPPCGroupChangeList.get(nLoopCnt);
			}
			for( nLoopCnt = 0; nLoopCnt < SetPPCControlObjectList.size(); nLoopCnt++ ) {
				setClass.setPPCControlObject[nLoopCnt]          = (SetPPCControlObject)SetPPCControlObjectList.get(nLoopCnt);
			}
			for( nLoopCnt = 0; nLoopCnt < SetPPCWWNRegistEntryList.size(); nLoopCnt++ ) {
				setClass.setPPCWWNRegistEntry[nLoopCnt]         = (SetPPCWWNRegistEntry)SetPPCWWNRegistEntryList.get(nLoopCnt);
			}
			for( nLoopCnt = 0; nLoopCnt < SetPPCWWNRegistDeleteList.size(); nLoopCnt++ ) {
				setClass.setPPCWWNRegistDelete[nLoopCnt]        = (SetPPCWWNRegistDelete)SetPPCWWNRegistDeleteList.get(nLoopCnt);
			}
			for( nLoopCnt = 0; nLoopCnt < SetPPCAttributeChangeList.size(); nLoopCnt++ ) {
				setClass.setPPCAttributeChange[nLoopCnt]        = (SetPPCAttributeChange)SetPPCAttributeChangeList.get(nLoopCnt);
			}
			for( nLoopCnt = 0; nLoopCnt < SetPPCWWNDeleteList.size(); nLoopCnt++ ) {
				setClass.setPPCWWNDelete[nLoopCnt]              = (SetPPCWWNDelete)SetPPCWWNDeleteList.get(nLoopCnt);
			}

			// The native commit gets the code array, the element count, the summed byte size and
			// the bind name; a JNIException from it goes straight to the handler below.
			returnObj = c.setCommit(setCode, nListNum, nSetSize, strRegBindName);
			// Reached only when setCommit returned normally; the result is published for the
			// caller to read.
			rmiobjimpl.setreturnObj = returnObj;

			// Zero in both error fields marks a successful commit.
			rmiobjimpl.nErrCode = 0;
			rmiobjimpl.nErrData = 0;

			strEndFuncTime = RmiConObjPutLog.getTime();				// 現在時刻を取得
			// The success operation line records "0" as the error code and error data, alongside
			// the bind name.
			log.operationLogOut(strLogFileName, strEndFuncTime, "SetCommit End", "0", "0", strRegBindName, 1);

		}catch (JNIException e){										// JNI関数でのエラー
			strErrTime = RmiConObjPutLog.getTime();						// 現在時刻を取得
			// The operation line records the failure's code and data; the error log gets the same
			// pair.
			log.operationLogOut(strLogFileName, strErrTime, "SetCommit End", String.valueOf(e.getErrCode()), String.valueOf(e.getErrData()), strRegBindName, 1);
			log.errorLogOut(strErrTime, String.valueOf(e.getErrCode()),String.valueOf(e.getErrData()), "SetCommit Error!!");
			// The caller sees the JNIException's code and data through these fields instead of the
			// exception itself.
			rmiobjimpl.nErrCode = e.getErrCode();
			rmiobjimpl.nErrData = e.getErrData();
		}
		// Set after both the success path and a caught JNIException, so a caller polling
		// nSetStatus can tell that the outcome fields above have been filled.
		rmiobjimpl.nSetStatus = 1;							// 処理中フラグをオフに
	}


	// byte -> String 変換
	String btos(byte[] bArray) throws JNIException {

		// Validation runs before any conversion, and a rejected WWN leaves this method by
		// exception without a partial string.
		checkWWN(bArray);								// WWNフォーマットチェック(引数がNGの場合は例外をスロー)

		String strWWN       = "";						// WWN
		// Holds the two ASCII characters for one byte; it is reused for every byte.
		byte[]    byteUnit   = new byte[2];				// 拡張も含めたバイトデータ
		int[]     byteIntStr = new int[2];				// byte変換用一時保管

		for (int i=0; i < bArray.length; i++) {
			// 先頭の0x0，18(拡張)
			byteIntStr[0]  = bArray[i] & 0xFF;
			// Masking with 0xFF first drops sign extension, so a negative byte such as -1 is
			// treated as 255; then 0xF0 and /16 leave the high nibble, 0 to 15.
			byteIntStr[0] &= 0xF0;
			byteIntStr[0] /= 16;
			if (byteIntStr[0] < 10) {										// 数字のとき
				// Adding 0x30 maps 0..9 to '0'..'9', while 0x37 maps 10..15 to 'A'..'F' (10 + 0x37
				// = 0x41), so output is uppercase hex.
				byteIntStr[0] += 0x30;
			} else {														// アルファベットのとき
				byteIntStr[0] += 0x37;
			}
			// 後ろの0x0，18(拡張)
			byteIntStr[1]  = bArray[i] & 0xFF;
			// Low nibble, mapped to a character the same way as the high nibble.
			byteIntStr[1] &= 0xF;
			if (byteIntStr[1] < 10) {										// 数字のとき
				byteIntStr[1] += 0x30;
			} else {														// アルファベットのとき
				byteIntStr[1] += 0x37;
			}
			byteUnit[0] = (byte)byteIntStr[0];
			byteUnit[1] = (byte)byteIntStr[1];
			// Two characters per byte, e.g. 0x2B gives "2B" and -1 gives "FF", so n input bytes
			// produce 2n characters with no separators.
			strWWN = strWWN + new String(byteUnit);
		}
		return strWWN;
	}

}
