/*
 * Converts a batch of request objects into JNI-side structures and commits them with one native
 * setCommit call, on its own thread. The constructor stores two index-aligned lists: the request
 * objects and their fully qualified class names. run walks both in step and calls the ParamSet
 * method matching each name, which fills one field of the shared setClass holder; it also records
 * a kind code per entry and adds that entry's byte size to nSetSize. The native result, or the
 * JNIException's code and data, is written into the RmiObjImpl from the constructor, and
 * nSetStatus is set to 1 either way.
 */
package lanvivan.server.data;

import java.util.ArrayList;
import java.util.List;

/**
 * run does not return its outcome; it leaves it in the RmiObjImpl handed to the constructor.
 */
public class SetMRCFThread extends Thread{

	/**
	 * Label passed to rmiobjimpl's _startLog and _endLog at the start and end of run.
	 */
	public static final String FUNC_NAME = new String("SetCommit :MRCF");
	Logout log = new Logout();
	/**
	 * Native bridge whose setCommit is called once per run, with the codes and total size built
	 * from the lists.
	 */
	MRCFAClassWithNativeMethods nativeMethods = new MRCFAClassWithNativeMethods();
	public String strRegBindName = new String();
	public String strUserName    = new String();
	SetRmiException rmiException = new SetRmiException();
	public String strEndFuncTime = new String();
	/**
	 * The constructor fixes this to mrcfthread.log, and every operation log entry written by this
	 * class goes to that file.
	 */
	public String strLogFileName;
	public String strErrTime     = new String();
	RmiObjImpl rmiobjimpl;

	/**
	 * Entry count taken from SetClassList in run; it sizes nClassCode and is passed to setCommit
	 * as the number of codes.
	 */
	int nListNum = 0;
	/**
	 * Index into both lists during run; the ParamSet methods use their own local loop counters, so
	 * they never move it.
	 */
	int nLoopCnt = 0;

	public int nErrCode = 0;     //RCError COde
	public int nErrData = 0;     //RCError Data
	/**
	 * Running byte total across all entries, grown by each branch in run; it starts at 0 and
	 * nothing in this class resets it, so one run per instance gives the size of that batch.
	 */
	public  int nSetSize = 0;
	/**
	 * Holder for the converted JNI structures. Each ParamSet method replaces one of its fields, so
	 * a second entry of the same kind overwrites the first structure, while run still adds that
	 * entry's size again.
	 */
	SetMRCFSendClass setClass= new SetMRCFSendClass();
	/**
	 * Class names of the entries, index-aligned with SetClassList; the constructor replaces both
	 * empty lists with the ones it receives.
	 */
	List SetClassNameList    = new ArrayList();
	List SetClassList        = new ArrayList();
	String strClassName;


	/**
	 * Keeps the two parallel lists by reference, not by copy, so changes the caller makes to them
	 * before run reads them are seen by run. It also writes a start entry to the operation log.
	 */
	SetMRCFThread(List setClassList ,
	              List setClassNameList ,
			      String strRegBindName ,
			      String strUserName ,
			      RmiObjImpl rmiobjimpl
			) {

		this.strRegBindName = strRegBindName;
		this.strUserName = strUserName;
		strLogFileName = "mrcfthread.log";

		System.out.println( "SetMRCFThread Start");
		// strEndFuncTime is reused as the timestamp for every log call in this class and is
		// refreshed just before each one.
		strEndFuncTime = RmiConObjPutLog.getTime();
		
		log.operationLogOut( 
							strLogFileName, 
							strEndFuncTime , 
							"SetMRCFThread", 
							"Start!", 
							"-" , 
							strRegBindName , 
							1 
							);

		this.rmiobjimpl = rmiobjimpl;
		SetClassList = setClassList;
		SetClassNameList = setClassNameList;

	}

	/**
	 * Builds the JNI create-pair structure by allocating one MRCFsetCreatePair per source element,
	 * copying its seven fields, then setting the kind and the element count. An empty createPair
	 * array gives a zero-length JNI array and a count of 0. A null setObj or null array throws
	 * NullPointerException, and an object of another class throws ClassCastException.
	 */
	public void MRCFsetCrtPairMainParamSet( Object setObj) {
		MRCFsetCrtPairMain setCrtPairMain = (MRCFsetCrtPairMain)setObj;

		System.out.println("MRCFsetCrtPairMainParamSet Start");
		strEndFuncTime = RmiConObjPutLog.getTime();
		
		log.operationLogOut(
							strLogFileName, 
							strEndFuncTime , 
							"MRCFsetCrtPairMainParamSet", 
							"Start!", 
							"-" , 
							strRegBindName , 
							1 
							);

		setClass.mrcfsetCrtPairMain = new MRCFsetCrtPairMainJNI();
		// The JNI array is sized to match the source, so the same index addresses matching
		// elements in both.
		setClass.mrcfsetCrtPairMain.createPair = new MRCFsetCreatePair[setCrtPairMain.createPair.length];

		for(int nLoopCnt1=0;nLoopCnt1< setCrtPairMain.createPair.length;nLoopCnt1++){

			setClass.mrcfsetCrtPairMain.createPair[nLoopCnt1] = new MRCFsetCreatePair();
			setClass.mrcfsetCrtPairMain.createPair[nLoopCnt1].cpOption = setCrtPairMain.createPair[nLoopCnt1].cpOption;		//cpOption
			setClass.mrcfsetCrtPairMain.createPair[nLoopCnt1].cpPace   = setCrtPairMain.createPair[nLoopCnt1].cpPace;			//cpPace
			setClass.mrcfsetCrtPairMain.createPair[nLoopCnt1].muNum    = setCrtPairMain.createPair[nLoopCnt1].muNum;		//muNum
			setClass.mrcfsetCrtPairMain.createPair[nLoopCnt1].pVolCu   = setCrtPairMain.createPair[nLoopCnt1].pVolCu;		//pVolCu
			setClass.mrcfsetCrtPairMain.createPair[nLoopCnt1].pVolLdev = setCrtPairMain.createPair[nLoopCnt1].pVolLdev;		//pVolLdev
			setClass.mrcfsetCrtPairMain.createPair[nLoopCnt1].sVolCu   = setCrtPairMain.createPair[nLoopCnt1].sVolCu;		//sVolCu
			setClass.mrcfsetCrtPairMain.createPair[nLoopCnt1].sVolLdev = setCrtPairMain.createPair[nLoopCnt1].sVolLdev;		//sVolLdev
			System.out.println("CrtPairJNI cpOption = " + setClass.mrcfsetCrtPairMain.createPair[nLoopCnt1].cpOption );
			System.out.println("CrtPair cpOption = "    + setCrtPairMain.createPair[nLoopCnt1].cpOption);
		}
		
		setClass.mrcfsetCrtPairMain.nKind = setCrtPairMain.iKind;		//nKind
		System.out.println("CrtPairJNI nKind = " + setClass.mrcfsetCrtPairMain.nKind );
		System.out.println("CrtPair iKind = "    + setCrtPairMain.iKind);
		
		// run multiplies this count by 28 to size the entry, so it has to equal the length of the
		// array just built.
		setClass.mrcfsetCrtPairMain.nCreatePairNum = setCrtPairMain.createPair.length;		//nCreatePairNum
		return;

	}

	/**
	 * Same conversion for split-pair requests. Each element carries eight fields, SplitType
	 * included. The source array is spltPair and the target is splitPair.
	 */
	public void MRCFsetSptPairMainParamSet( Object setObj) {
		MRCFsetSptPairMain setSptPairMain = (MRCFsetSptPairMain)setObj;
		System.out.println("MRCFsetSptPairMainParamSet Start");
		strEndFuncTime = RmiConObjPutLog.getTime();
		
		log.operationLogOut(
							strLogFileName, 
							strEndFuncTime , 
							"MRCFsetSptPairMainParamSet", 
							"Start!", 
							"-" , 
							strRegBindName , 
							1 
							);

		setClass.mrcfsetSptPairMain = new MRCFsetSptPairMainJNI();
		setClass.mrcfsetSptPairMain.splitPair = new MRCFsetSplitPair[setSptPairMain.spltPair.length];

		for(int nLoopCnt1=0;nLoopCnt1< setSptPairMain.spltPair.length;nLoopCnt1++){

			setClass.mrcfsetSptPairMain.splitPair[nLoopCnt1] = new MRCFsetSplitPair();
			setClass.mrcfsetSptPairMain.splitPair[nLoopCnt1].cpOption = setSptPairMain.spltPair[nLoopCnt1].cpOption;		//cpOption
			setClass.mrcfsetSptPairMain.splitPair[nLoopCnt1].cpPace   = setSptPairMain.spltPair[nLoopCnt1].cpPace;			//cpPace
			setClass.mrcfsetSptPairMain.splitPair[nLoopCnt1].muNum    = setSptPairMain.spltPair[nLoopCnt1].muNum;		//muNum
			setClass.mrcfsetSptPairMain.splitPair[nLoopCnt1].pVolCu   = setSptPairMain.spltPair[nLoopCnt1].pVolCu;		//pVolCu
			setClass.mrcfsetSptPairMain.splitPair[nLoopCnt1].pVolLdev = setSptPairMain.spltPair[nLoopCnt1].pVolLdev;	//pVolLdev
			setClass.mrcfsetSptPairMain.splitPair[nLoopCnt1].SplitType = setSptPairMain.spltPair[nLoopCnt1].SplitType;	//SplitType
			setClass.mrcfsetSptPairMain.splitPair[nLoopCnt1].sVolCu   = setSptPairMain.spltPair[nLoopCnt1].sVolCu;		//sVolCu
			setClass.mrcfsetSptPairMain.splitPair[nLoopCnt1].sVolLdev = setSptPairMain.spltPair[nLoopCnt1].sVolLdev;	//sVolLdev
			System.out.println("SptPairJNI cpOption = " + setClass.mrcfsetSptPairMain.splitPair[nLoopCnt1].cpOption );
			System.out.println("SptPair cpOption = "    + setSptPairMain.spltPair[nLoopCnt1].cpOption);
		}
		setClass.mrcfsetSptPairMain.nKind = setSptPairMain.iKind;		//nKind
		System.out.println("SptPairJNI nKind = " + setClass.mrcfsetSptPairMain.nKind );
		System.out.println("SptPair iKind = "    + setSptPairMain.iKind);

		// run multiplies this count by 32.
		setClass.mrcfsetSptPairMain.nSplitPairNum = setSptPairMain.spltPair.length;		//nSplitPairNum

		return;

	}
	/**
	 * Resync-pair conversion. Elements carry six fields, including ResType but not cpOption or
	 * muNum, and each copied value is echoed to standard output as it is set.
	 */
	public void MRCFsetResPairMainParamSet( Object setObj) {

		MRCFsetResPairMain setResPairMain = (MRCFsetResPairMain)setObj;

		System.out.println("MRCFsetResPairMainParamSet Start");
		strEndFuncTime = RmiConObjPutLog.getTime();
		
		log.operationLogOut(
							strLogFileName, 
							strEndFuncTime , 
							"MRCFsetResPairMainParamSet", 
							"Start!", 
							"-" , 
							strRegBindName , 
							1 
							);

		setClass.mrcfsetResPairMain = new MRCFsetResPairMainJNI();
		System.out.println("setClass.mrcfsetResPairMain NEW !!");
		setClass.mrcfsetResPairMain.resyncPair = new MRCFsetResyncPair[setResPairMain.resPair.length];
		System.out.println("setClass.mrcfsetResPairMain.resyncPair NEW !!");

		System.out.println("setResPairMain.resPair.length = " + setResPairMain.resPair.length);
		for(int nLoopCnt1=0;nLoopCnt1< setResPairMain.resPair.length;nLoopCnt1++){
			System.out.println("into [for] !!");
			setClass.mrcfsetResPairMain.resyncPair[nLoopCnt1] = new MRCFsetResyncPair();
			System.out.println("setClass.mrcfsetResPairMain.resyncPair[i] NEW !!");
			setClass.mrcfsetResPairMain.resyncPair[nLoopCnt1].cpPace   = setResPairMain.resPair[nLoopCnt1].cpPace;			//cpPace
			System.out.println("resPair[i].cpPace = " + setResPairMain.resPair[nLoopCnt1].cpPace);
			setClass.mrcfsetResPairMain.resyncPair[nLoopCnt1].pVolCu   = setResPairMain.resPair[nLoopCnt1].pVolCu;		//pVolCu
			System.out.println("resPair[i].pVolCu = " + setResPairMain.resPair[nLoopCnt1].pVolCu);
			setClass.mrcfsetResPairMain.resyncPair[nLoopCnt1].pVolLdev = setResPairMain.resPair[nLoopCnt1].pVolLdev;	//pVolLdev
			System.out.println("resPair[i].pVolLdev = " + setResPairMain.resPair[nLoopCnt1].pVolLdev);
			setClass.mrcfsetResPairMain.resyncPair[nLoopCnt1].ResType    = setResPairMain.resPair[nLoopCnt1].ResType;		//ResType
			System.out.println("resPair[i].ResType = " + setResPairMain.resPair[nLoopCnt1].ResType);
			setClass.mrcfsetResPairMain.resyncPair[nLoopCnt1].sVolCu   = setResPairMain.resPair[nLoopCnt1].sVolCu;		//sVolCu
			System.out.println("resPair[i].sVolCu = " + setResPairMain.resPair[nLoopCnt1].sVolCu);
			setClass.mrcfsetResPairMain.resyncPair[nLoopCnt1].sVolLdev = setResPairMain.resPair[nLoopCnt1].sVolLdev;	//sVolLdev
			System.out.println("resPair[i].sVolLdev = " + setResPairMain.resPair[nLoopCnt1].sVolLdev);
		}

		setClass.mrcfsetResPairMain.nKind = setResPairMain.iKind;		//nKind
		System.out.println("ResPairJNI nKind = " + setClass.mrcfsetResPairMain.nKind );		//nKind
		System.out.println("ResPair iKind = "    + setResPairMain.iKind);

		// run multiplies this count by 24.
		setClass.mrcfsetResPairMain.nResyncPairNum = setResPairMain.resPair.length;		//nResyncPairNum
		System.out.println("resPair.length = " + setResPairMain.resPair.length);

		return;
	}


	/**
	 * Suspend-pair conversion from psus; only the four primary and secondary volume fields are
	 * copied for each element.
	 */
	public void MRCFsetSusPairMainParamSet( Object setObj) {

		MRCFsetSusPairMain  setSusPairMain = (MRCFsetSusPairMain)setObj;

		System.out.println("MRCFsetSusPairMainParamSet Start");
		strEndFuncTime = RmiConObjPutLog.getTime();
		
		log.operationLogOut(
							strLogFileName, 
							strEndFuncTime , 
							"MRCFsetSusPairMainParamSet", 
							"Start!", 
							"-" , 
							strRegBindName , 
							1 
							);

		setClass.mrcfsetSusPairMain = new MRCFsetSusPairMainJNI();
		setClass.mrcfsetSusPairMain.suspendPair = new MRCFsetSuspendPair[setSusPairMain.psus.length];

		for(int nLoopCnt1=0;nLoopCnt1< setSusPairMain.psus.length;nLoopCnt1++){

			setClass.mrcfsetSusPairMain.suspendPair[nLoopCnt1] = new MRCFsetSuspendPair();
			setClass.mrcfsetSusPairMain.suspendPair[nLoopCnt1].pVolCu   = setSusPairMain.psus[nLoopCnt1].pVolCu;		//pVolCu
			setClass.mrcfsetSusPairMain.suspendPair[nLoopCnt1].pVolLdev = setSusPairMain.psus[nLoopCnt1].pVolLdev;	//pVolLdev
			setClass.mrcfsetSusPairMain.suspendPair[nLoopCnt1].sVolCu   = setSusPairMain.psus[nLoopCnt1].sVolCu;		//sVolCu
			setClass.mrcfsetSusPairMain.suspendPair[nLoopCnt1].sVolLdev = setSusPairMain.psus[nLoopCnt1].sVolLdev;		//sVolLdev
			System.out.println("SusPairJNI pVolCu = " + setClass.mrcfsetSusPairMain.suspendPair[nLoopCnt1].pVolCu );
			System.out.println("SusPair pVolCu = "    + setSusPairMain.psus[nLoopCnt1].pVolCu);
		}

		setClass.mrcfsetSusPairMain.nKind = setSusPairMain.iKind;		//nKind
		System.out.println("SusPairJNI nKind = " + setClass.mrcfsetSusPairMain.nKind );
		System.out.println("SusPair iKind = "    + setSusPairMain.iKind);

		// run multiplies this count by 16.
		setClass.mrcfsetSusPairMain.nSuspendPairNum = setSusPairMain.psus.length;		//nSuspendPairNum


		return;

	}

	/**
	 * Delete-pair conversion from dePair, copying the same four volume fields as the suspend case.
	 */
	public void MRCFsetDelPairMainParamSet( Object setObj) {

		MRCFsetDelPairMain setDelPairMain = (MRCFsetDelPairMain)setObj;

		System.out.println("MRCFsetDelPairMainParamSet Start");
		strEndFuncTime = RmiConObjPutLog.getTime();
		
		log.operationLogOut(
							strLogFileName, 
							strEndFuncTime , 
							"MRCFsetDelPairMainParamSet", 
							"Start!", 
							"-" , 
							strRegBindName , 
							1 
							);

		setClass.mrcfsetDelPairMain = new MRCFsetDelPairMainJNI();
		setClass.mrcfsetDelPairMain.delPair = new MRCFsetDelPair[setDelPairMain.dePair.length];

		for(int nLoopCnt1=0;nLoopCnt1< setDelPairMain.dePair.length;nLoopCnt1++){

			setClass.mrcfsetDelPairMain.delPair[nLoopCnt1] = new MRCFsetDelPair();
			setClass.mrcfsetDelPairMain.delPair[nLoopCnt1].pVolCu   = setDelPairMain.dePair[nLoopCnt1].pVolCu;		//pVolCu
			setClass.mrcfsetDelPairMain.delPair[nLoopCnt1].pVolLdev = setDelPairMain.dePair[nLoopCnt1].pVolLdev;	//pVolLdev
			setClass.mrcfsetDelPairMain.delPair[nLoopCnt1].sVolCu   = setDelPairMain.dePair[nLoopCnt1].sVolCu;		//sVolCu
			setClass.mrcfsetDelPairMain.delPair[nLoopCnt1].sVolLdev = setDelPairMain.dePair[nLoopCnt1].sVolLdev;		//sVolLdev
			System.out.println("DelPairJNI pVolCu = " + setClass.mrcfsetDelPairMain.delPair[nLoopCnt1].pVolCu );
			System.out.println("DelPair pVolCu = "    + setDelPairMain.dePair[nLoopCnt1].pVolCu);
		}

		setClass.mrcfsetDelPairMain.nKind = setDelPairMain.iKind;		//nKind
		System.out.println("DelPairJNI nKind = " + setClass.mrcfsetDelPairMain.nKind );
		System.out.println("DelPair iKind = "    + setDelPairMain.iKind);

		// run multiplies this count by 16, as for suspend.
		setClass.mrcfsetDelPairMain.nDelPairNum = setDelPairMain.dePair.length;		//nDelPairNum


		return;

	}

	/**
	 * Attribute conversion from clAttribute; each element carries VolAtrb, VolCu and VolLdev.
	 */
	public void MRCFsetAtrbMainParamSet( Object setObj) {

		MRCFsetAtrbMain setAtrbMain = (MRCFsetAtrbMain)setObj;

		System.out.println("MRCFsetAtrbMainParamSet Start");
		strEndFuncTime = RmiConObjPutLog.getTime();
		
		log.operationLogOut(
							strLogFileName, 
							strEndFuncTime , 
							"MRCFsetAtrbMainParamSet", 
							"Start!", 
							"-" , 
							strRegBindName , 
							1 
							);

		setClass.mrcfsetAtrbMain = new MRCFsetAtrbMainJNI();
		setClass.mrcfsetAtrbMain.attribute = new MRCFsetAttribute[setAtrbMain.clAttribute.length];

		for(int nLoopCnt1=0;nLoopCnt1< setAtrbMain.clAttribute.length;nLoopCnt1++){

			setClass.mrcfsetAtrbMain.attribute[nLoopCnt1] = new MRCFsetAttribute();
			setClass.mrcfsetAtrbMain.attribute[nLoopCnt1].VolAtrb = setAtrbMain.clAttribute[nLoopCnt1].VolAtrb;		//VolAtrb
			setClass.mrcfsetAtrbMain.attribute[nLoopCnt1].VolCu   = setAtrbMain.clAttribute[nLoopCnt1].VolCu;		//VolCu
			setClass.mrcfsetAtrbMain.attribute[nLoopCnt1].VolLdev = setAtrbMain.clAttribute[nLoopCnt1].VolLdev;		//VolLdev
			System.out.println("AttributePairJNI VolAtrb = " + setClass.mrcfsetAtrbMain.attribute[nLoopCnt1].VolAtrb );
			System.out.println("AttributePair VolAtrb = "    + setAtrbMain.clAttribute[nLoopCnt1].VolAtrb);
		}

		setClass.mrcfsetAtrbMain.nKind = setAtrbMain.iKind;		//nKind
		System.out.println("AttributePairJNI nKind = " + setClass.mrcfsetAtrbMain.nKind );
		System.out.println("AttributePair iKind = "    + setAtrbMain.iKind);

		// run multiplies this count by 12.
		setClass.mrcfsetAtrbMain.nAttributeNum = setAtrbMain.clAttribute.length;		//nAttributeNum


		return;

	}

	/**
	 * Option conversion wraps a single MRCFsetOption rather than an array, copying its four flag
	 * and map fields into a new instance.
	 */
	public void MRCFsetOptionParamSet( Object setObj) {

		MRCFsetOption setOption = (MRCFsetOption)setObj;

		System.out.println("MRCFsetOptionParamSet Start");
		strEndFuncTime = RmiConObjPutLog.getTime();
		
		log.operationLogOut(
							strLogFileName, 
							strEndFuncTime , 
							"MRCFsetOptionParamSet", 
							"Start!", 
							"-" , 
							strRegBindName , 
							1 
							);

		setClass.mrcfsetOption = new MRCFsetOptionJNI();
		setClass.mrcfsetOption.option = new MRCFsetOption();

			setClass.mrcfsetOption.option.optFlg = setOption.optFlg;		//optFlg
			setClass.mrcfsetOption.option.optFlg2 = setOption.optFlg2;	//optFlg2
			setClass.mrcfsetOption.option.optMap = setOption.optMap;		//optMap
			setClass.mrcfsetOption.option.optMap2 = setOption.optMap2;	//optMap2

		setClass.mrcfsetOption.nKind = setOption.iKind;		//nKind
		System.out.println("SetOptionJNI nKind = " + setClass.mrcfsetOption.nKind );
		System.out.println("SetOption iKind = "    + setOption.iKind);

		// Fixed at 1 because only one option object is carried; run multiplies it by 16, so this
		// entry always adds 28 bytes.
		setClass.mrcfsetOption.nOptionNum = 1;		//nOptionNum

		return;
	}
	
	/**
	 * Over-pair conversion copies the single iData value into a fresh MRCFsetOverPair held by the
	 * JNI object.
	 */
	public void MRCFsetOverPairParamSet( Object setObj) {
		MRCFsetOverPair setOverPair = (MRCFsetOverPair)setObj;
	
		System.out.println("MRCFsetOverPairParamSet Start");
		strEndFuncTime = RmiConObjPutLog.getTime();

		log.operationLogOut(
							strLogFileName, 
							strEndFuncTime , 
							"MRCFsetOverPairParamSet", 
							"Start!", 
							"-" , 
							strRegBindName , 
							1 
							);

		setClass.mrcfsetOverPair = new MRCFsetOverPairJNI();
		setClass.mrcfsetOverPair.overpair = new MRCFsetOverPair();
		setClass.mrcfsetOverPair.overpair.iData = setOverPair.iData;

		setClass.mrcfsetOverPair.nKind = setOverPair.iKind;	//nKind
		System.out.println("SetOverPairJNI nKind = " + setClass.mrcfsetOverPair.nKind );
		System.out.println("SetOverPair iKind = "    + setOverPair.iKind);
		
		// Always 1, so run adds 8 + 4 + 4 = 16 bytes for this entry.
		setClass.mrcfsetOverPair.nOverPairNum  = 1;		//nOverPairNum
		
		return;
	}
	
	/**
	 * Initialize conversion, shaped like the over-pair case: one iData is copied into a new
	 * instance and the count is fixed at 1.
	 */
	public void MRCFsetInitializeParamSet( Object setObj) {
		MRCFsetInitialize setInitialize = (MRCFsetInitialize)setObj;
	
		System.out.println("MRCFsetInitializeParamSet Start");
		strEndFuncTime = RmiConObjPutLog.getTime();

		log.operationLogOut(
							strLogFileName, 
							strEndFuncTime , 
							"MRCFsetInitializeParamSet", 
							"Start!", 
							"-" , 
							strRegBindName , 
							1 
							);

		setClass.mrcfsetInitialize = new MRCFsetInitializeJNI();
		setClass.mrcfsetInitialize.initialize = new MRCFsetInitialize();
		setClass.mrcfsetInitialize.initialize.iData = setInitialize.iData;

		setClass.mrcfsetInitialize.nKind = setInitialize.iKind;	//nKind
		System.out.println("SetInitializeJNI nKind = " + setClass.mrcfsetInitialize.nKind );
		System.out.println("SetInitialize iKind = "    + setInitialize.iKind);
		
		setClass.mrcfsetInitialize.nInitializeNum  = 1;		//nInitializeNum
		
		return;
	}

	/**
	 * Flash-copy conversion, again a single iData and a count of 1, which gives 16 bytes in run.
	 */
	public void MRCFsetFlashCopyParamSet( Object setObj) {
		MRCFsetFlashCopy setFlashCopy = (MRCFsetFlashCopy)setObj;
	
		System.out.println("MRCFsetFlashCopyParamSet Start");
		strEndFuncTime = RmiConObjPutLog.getTime();

		log.operationLogOut(
							strLogFileName, 
							strEndFuncTime , 
							"MRCFsetFlashCopyParamSet", 
							"Start!", 
							"-" , 
							strRegBindName , 
							1 
							);

		setClass.mrcfsetFlashCopy = new MRCFsetFlashCopyJNI();
		setClass.mrcfsetFlashCopy.flashcopy = new MRCFsetFlashCopy();
		setClass.mrcfsetFlashCopy.flashcopy.iData = setFlashCopy.iData;

		setClass.mrcfsetFlashCopy.nKind = setFlashCopy.iKind;	//nKind
		System.out.println("SetFlashCopyJNI nKind = " + setClass.mrcfsetFlashCopy.nKind );
		System.out.println("SetFlashCopy iKind = "    + setFlashCopy.iKind);
		
		setClass.mrcfsetFlashCopy.nFlashCopyNum  = 1;		//nFlashCopyNum
		
		return;
	}

    /**
     * Category-info conversion works differently from the others. The whole MRCFctgInf is handed
     * to the MRCFsetCtgInfJNI constructor, no count field is set here, and run sizes the entry
     * from the ctgDetail array of the built object.
     */
    public void MRCFsetCtgInfParamSet( Object setObj){
        System.out.println("MRCFsetCtgInfParamSet Start");
		strEndFuncTime = RmiConObjPutLog.getTime();

		log.operationLogOut(
							strLogFileName, 
							strEndFuncTime , 
							"MRCFsetCtgInfParamSet", 
							"Start!", 
							"-" , 
							strRegBindName , 
							1 
							);

		setClass.mrcfsetCtgInf = new MRCFsetCtgInfJNI((MRCFctgInf)setObj);
        System.out.println("MRCFsetCtgInfJNI iKind = "+setClass.mrcfsetCtgInf.iKind);

        return;
    }
	/**
	 * Walks the two lists in step. For each entry it calls the ParamSet method chosen by the class
	 * name, stores that kind's code at the same index of nClassCode, and adds the entry's size to
	 * nSetSize. It then makes one native setCommit call. The loop sits outside the try, so only a
	 * JNIException from setCommit is caught; an exception from a ParamSet call leaves run before
	 * nSetStatus is written.
	 */
	public void run() {

		rmiobjimpl._startLog(FUNC_NAME);

		// SetClassList alone sets the count, so SetClassNameList must be at least as long or get
		// throws IndexOutOfBoundsException.
		nListNum = SetClassList.size();		    // 判断根拠 1
	
		// One code per entry, zero-filled by Java. An entry whose name matches no branch keeps 0
		// here and adds nothing to nSetSize, but it still counts in nListNum. With empty lists the
		// array is empty, the loop is skipped, and setCommit is still called.
		int[] nClassCode = new int[nListNum];	// 判断根拠 2
		nLoopCnt = 0;
		while(nLoopCnt < nListNum)				// 判断根拠 3
		{
			// The name and the object at the same index describe the same entry; a name that does
			// not fit the object's class makes the cast inside the ParamSet method fail.
			strClassName = (String)SetClassNameList.get(nLoopCnt);
			Object setObj = SetClassList.get(nLoopCnt);
			// Names are compared as exact, case-sensitive, fully qualified strings, so the package
			// prefix must match.
			if( strClassName.equals("lanvivan.server.data.MRCFsetCrtPairMain") )	{
				MRCFsetCrtPairMainParamSet( setObj);
				nClassCode[nLoopCnt] = 5570562;
				// Each entry adds 8 + 4 + count × element size. For three create pairs: 8 + 4 + 3
				// × 28 = 96.
				nSetSize = nSetSize + ( 8 +                                                                               // 判断根拠 4
							 ( 4 +                                                                                        // 判断根拠 4
							     ((setClass.mrcfsetCrtPairMain.nCreatePairNum) * 28 )) );							      // 判断根拠 4-1-1-1
				System.out.println("MRCFsetCrtPairMain nSetSize = "+nSetSize);
			}
			else if( strClassName.equals("lanvivan.server.data.MRCFsetSptPairMain") )	{
				MRCFsetSptPairMainParamSet( setObj);
				nClassCode[nLoopCnt] = 5570563;
				// Split pairs are 32 bytes each, so two pairs add 8 + 4 + 64 = 76.
				nSetSize = nSetSize + ( 8 +                                                                               // 判断根拠 4 
							 ( 4 +                                                                                        // 判断根拠 4
							     ((setClass.mrcfsetSptPairMain.nSplitPairNum) * 32 )) );							      // 判断根拠 4-1-1-1
				System.out.println("MRCFsetSptPairMain nSetSize = "+nSetSize);
			}
			else if( strClassName.equals("lanvivan.server.data.MRCFsetResPairMain") )	{ 
				MRCFsetResPairMainParamSet( setObj);
				nClassCode[nLoopCnt] = 5570565;
				// Resync pairs are 24 bytes each, so one pair adds 8 + 4 + 24 = 36.
				nSetSize = nSetSize + ( 8 +                                                                               // 判断根拠 4
							 ( 4 +                                                                                        // 判断根拠 4
							     ((setClass.mrcfsetResPairMain.nResyncPairNum) * 24 )) );				                  // 判断根拠 4-1-1-1
				System.out.println("MRCFsetResPairMain nSetSize = "+nSetSize);
			}
			else if( strClassName.equals("lanvivan.server.data.MRCFsetSusPairMain") )	{
				MRCFsetSusPairMainParamSet( setObj);
				nClassCode[nLoopCnt] = 5570564;
				// Suspend pairs are 16 bytes each, so four pairs add 8 + 4 + 64 = 76.
				nSetSize = nSetSize + ( 8 +                                                                               // 判断根拠 4
							 ( 4 +                                                                                        // 判断根拠 4
							     ((setClass.mrcfsetSusPairMain.nSuspendPairNum) * 16 )) );				                  // 判断根拠 4-1-1-1
				System.out.println("MRCFsetSusPairMain nSetSize = "+nSetSize);
			}
			else if( strClassName.equals("lanvivan.server.data.MRCFsetDelPairMain") )	{
				MRCFsetDelPairMainParamSet( setObj);
				nClassCode[nLoopCnt] = 5570566;
				// Delete pairs are 16 bytes each, so two pairs add 8 + 4 + 32 = 44.
				nSetSize = nSetSize + ( 8 +                                                                               // 判断根拠 4
							 ( 4 +                                                                                        // 判断根拠 4
							     ((setClass.mrcfsetDelPairMain.nDelPairNum) * 16 )) );					                  // 判断根拠 4-1-1-1
				System.out.println("MRCFsetDelPairMain nSetSize = "+nSetSize);
			}	
			else if( strClassName.equals("lanvivan.server.data.MRCFsetAtrbMain") )	{
				MRCFsetAtrbMainParamSet( setObj);
				nClassCode[nLoopCnt] = 5570561;
				// Attributes are 12 bytes each, so five add 8 + 4 + 60 = 72.
				nSetSize = nSetSize + ( 8 +                                                                               // 判断根拠 4
							 ( 4 +                                                                                        // 判断根拠 4
							     ((setClass.mrcfsetAtrbMain.nAttributeNum) * 12 )) );					                  // 判断根拠 4-1-1-1
				System.out.println("MRCFsetAtrbMain nSetSize = "+nSetSize);
			}	
			else if( strClassName.equals("lanvivan.server.data.MRCFsetOption") )	{
				MRCFsetOptionParamSet( setObj);
				nClassCode[nLoopCnt] = 5570567;
				// With the count fixed at 1 this adds 8 + 4 + 16 = 28. After a three-pair create
				// entry the running total would be 96 + 28 = 124.
				nSetSize = nSetSize + ( 8 +                                                                               // 判断根拠 4
							 ( 4 +                                                                                        // 判断根拠 4
							     ((setClass.mrcfsetOption.nOptionNum) * 16 )) );					                  // 判断根拠 4-1-1-1
				System.out.println("MRCFsetOption nSetSize = "+nSetSize);
			}	
			else if( strClassName.equals("lanvivan.server.data.MRCFsetOverPair") )	{
				MRCFsetOverPairParamSet( setObj);
				nClassCode[nLoopCnt] = 5570569;
				// A count of 1 at 4 bytes makes 16 bytes in all.
				nSetSize = nSetSize + ( 8 +                                                                               // 判断根拠 4
							 ( 4 +                                                                                        // 判断根拠 4
							     ((setClass.mrcfsetOverPair.nOverPairNum) * 4 )) );					                  // 判断根拠 4-1-1-1
				System.out.println("MRCFsetOverPair nSetSize = "+nSetSize);
			}	
			else if( strClassName.equals("lanvivan.server.data.MRCFsetInitialize") )	{
				MRCFsetInitializeParamSet( setObj);
				nClassCode[nLoopCnt] = 5570568;
				// Same 16-byte total as the over-pair entry.
				nSetSize = nSetSize + ( 8 +                                                                               // 判断根拠 4
							 ( 4 +                                                                                        // 判断根拠 4
							     ((setClass.mrcfsetInitialize.nInitializeNum) * 4 )) );					  // 判断根拠 4-1-1-1
				System.out.println("MRCFsetInitialize nSetSize = "+nSetSize);
			}	
			else if( strClassName.equals("lanvivan.server.data.MRCFsetFlashCopy") )	{
				MRCFsetFlashCopyParamSet( setObj);
				nClassCode[nLoopCnt] = 5570576;
				// Also 16 bytes, from a count of 1.
				nSetSize = nSetSize + ( 8 +                                                                               // 判断根拠 4
							 ( 4 +                                                                                        // 判断根拠 4
							     ((setClass.mrcfsetFlashCopy.nFlashCopyNum) * 4 )) );					  // 判断根拠 4-1-1-1
				System.out.println("MRCFsetFlashCopy nSetSize = "+nSetSize);
			}
			else if( strClassName.equals("lanvivan.server.data.MRCFctgInf") )	{
			
				MRCFsetCtgInfParamSet( setObj);
				nClassCode[nLoopCnt] = 5570577;
				// This kind adds an extra 4 bytes after the 8-byte details, so two details add 8 +
				// 4 + 16 + 4 = 32.
				nSetSize = nSetSize + ( 8 +                                                                               // 判断根拠 4
							 ( 4 +                                                                                        // 判断根拠 4
							     ((setClass.mrcfsetCtgInf.ctgDetail.length ) * 8 ) +4 ) );            // 判断根拠 4-1-1-1
				System.out.println("MRCFsetCtgInf nSetSize = "+nSetSize);
			}
			// Advanced for every entry, matched or not, so positions in nClassCode stay aligned
			// with the lists.
			nLoopCnt++;
		}
		
		try	{
			RCErrorInf  returnObj = null;							          // 判断根拠 5
			
			System.out.println("c.setCommit Start");
			strEndFuncTime = RmiConObjPutLog.getTime();
			
			log.operationLogOut(  
								strLogFileName,  	            
								strEndFuncTime ,  	        
								"c.setCommit",  	                
								"Start!",   
								"-" ,  
								strRegBindName , 
								1 
								);
			
			// The codes, count and total passed here all come from the single loop above, in list
			// order, together with the bind name given to the constructor.
			returnObj = nativeMethods.setCommit(					          // 判断根拠 6
		        								nClassCode , 
		        								nListNum , 
		        								nSetSize  , 
		        								strRegBindName);
			strEndFuncTime = RmiConObjPutLog.getTime();
			
			log.operationLogOut(  
					strLogFileName,  	            
					strEndFuncTime ,  	        
					"c.setCommit",  	                
					"End..",   
					"-" ,  
					strRegBindName , 
					1 
					);
	
			
			System.out.println("c.setCommit End");
			// On success the native result goes to rmiobjimpl and its error fields are set to 0,
			// so values left from an earlier failure do not remain.
			rmiobjimpl.setreturnObj = returnObj;							          // 判断根拠 7
			rmiobjimpl.nErrCode = 0;
			rmiobjimpl.nErrData = 0;
			
			strEndFuncTime = RmiConObjPutLog.getTime();
			
			log.operationLogOut(  
					strLogFileName,  	            
					strEndFuncTime ,  	        
					"SetCommit The End",  	                
					"OK",   
					"0" ,  
					strRegBindName , 
					1 
					);
		}catch(JNIException jniException) {					                  // 判断根拠 8
			// On failure the error data goes to the operation log, and both code and data go to
			// the error log, under the same timestamp.
			strErrTime = RmiConObjPutLog.getTime();
			log.operationLogOut(  
								   strLogFileName,  	                      
								   strErrTime ,  	         
								   "SetCommit The End",  	                  
								   "NG",            
								   String.valueOf(jniException.getErrData()) ,       
								   strRegBindName  , 
								   1 
								   );
			
			log.errorLogOut(                   strErrTime,  
			                                   String.valueOf(jniException.getErrCode()), 
			                                   String.valueOf(jniException.getErrData()),    
			                                   ("SetCommit Error!!")					                  // 判断根拠 9
			                                   );
			
			// On this path rmiobjimpl keeps whatever setreturnObj it held before; only the error
			// fields change.
			rmiobjimpl.nErrCode = jniException.getErrCode();			          //ErrCode  10
			rmiobjimpl.nErrData = jniException.getErrData();                      //ErrData  11
		} // catch end						                //catch 12
		// Written after both paths, so a status of 1 means setCommit returned or threw a
		// JNIException. The error fields, set to 0 on success and to the exception's values on
		// failure, carry the outcome.
		rmiobjimpl.nSetStatus = 1;				              //SetStatus  13

		strEndFuncTime = RmiConObjPutLog.getTime();
		
		log.operationLogOut(  
							strLogFileName,  	            
							strEndFuncTime ,  	        
							"SetMRCFThread",  	                
							"End..",  
							"-" ,  
							strRegBindName , 
							1 
							);
 
		System.out.println("SetMRCFThread End");
		// Closes the log bracket opened by _startLog, using the same FUNC_NAME.
		rmiobjimpl._endLog(FUNC_NAME);
		return;
	}
/*
	 *  1) while() のループ回数です。
	 *  2) int 型のデータを格納するための配列となります。
	 *  3) 上記配列の要素数は SetList に依存します。
	 *  4) 送信データサイズを加算します。
	 *  4-1-1-1) 構造体のサイズです。
	 *  5) 戻り値の戻し先を記載しています。
	 *  6) ネイティブに指定したパラメータを渡します。
	 *  7) 戻り値を rmiobjimpl へ格納します。
	 *  8) try-catch で異常時の処理を記載しています。
	 *  9) 汎用 LogClass をコールします。
	 *  10)catchした場合 rmiobjimplにエラー情報を格納します。
	 *  11)catchした場合 rmiobjimplにエラー情報を格納します。
	 *  12)catch終了
	 *  13)rmiobjimplにSetの成否を格納します。
*/

}
