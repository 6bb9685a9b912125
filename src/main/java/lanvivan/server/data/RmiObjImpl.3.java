package lanvivan.server.data;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;

/**
 * Remote object holding one set transaction: start, store data one or many at a time, commit, poll
 * status, or cancel. Every public entry point synchronizes on LOCK_PP, so the sequence state and
 * the collected lists change one call at a time.
 */
public class RmiObjImpl
    extends UnicastRemoteObject
    implements
        Serializable,
        RmiObj,
        RmiObj_03_00_01,
        RmiObj_03_00_02,
        RmiObj_03_01_00,
        RmiObj_03_02_00,
        RmiObj_03_03_00,
        RmiObj_03_04_00 {

    private RmiObjUtility Util = new RmiObjUtility();

    /**
     * FTObj receives this object at construction.
     */
    private FTObj ftobj = new FTObj(this);

    //************************************ログの変数宣言 S************************************
    Logout log = new Logout();
    //************************************ログの変数宣言 E************************************

    String strRegBindName;
    String strUserName = new String();
    String strLogFileName = new String();

    int nErrCode = 0;
    int nErrData = 0;

    // リスト変数：SetXXXEx作成時は、ここに新しい変数を定義する
    List setMethodsList                = new ArrayList();
    /**
     * The lists from here to initCVExList, plus setList, are handed to the kind-1 commit thread
     * inside setMethodsList.
     */
    List setFunctionSequenceList       = new ArrayList();
    List setSystemInfoList             = new ArrayList();
    List setPortHostModeList           = new ArrayList();
    List setPortFibreAdressList        = new ArrayList();
    List setPortFibreTopologyList      = new ArrayList();
    List setLUInformationList          = new ArrayList();
    List resetLUInformationList        = new ArrayList();
    List addLUPathList                 = new ArrayList();
    List delLUPathList                 = new ArrayList();
    List delLUPathAllList              = new ArrayList();
    List setCHAConfigurationList       = new ArrayList();
    List makeLUSEStructureList         = new ArrayList();
    List releaseLUSEStructureList      = new ArrayList();
    List setSecuritySwitchInfoList     = new ArrayList();
    List addLUNSInfoList               = new ArrayList();
    List changeLUNSInfoList            = new ArrayList();
    List delLUNSInfoList               = new ArrayList();
    List setLUNSSecurityInfoList       = new ArrayList();
    List addCVList                     = new ArrayList();
    List setSSIDList                   = new ArrayList();
    List delVolList                    = new ArrayList();
    List initCVList                    = new ArrayList();
    List setAllDCRList                 = new ArrayList();
    List setOpenDCRList                = new ArrayList();
    List setMFDCRList                  = new ArrayList();
    List delAllDCRList                 = new ArrayList();
    List delOpenDCRList                = new ArrayList();
    List delMFDCRList                  = new ArrayList();

    List setPrestagingStartList        = new ArrayList();

    List setFibreAddressExList         = new ArrayList();
    List setFibreTopologyExList        = new ArrayList();
    List setChannelSpeedExList         = new ArrayList();
    List setCommandDevExList           = new ArrayList();
    List setCommandDevSecExList        = new ArrayList();
    List addLUPathExList               = new ArrayList();
    List delLUPathExList               = new ArrayList();
    List delLUPathAllExList            = new ArrayList();
    List makeLUSEStructureExList       = new ArrayList();
    List releaseLUSEStructureExList    = new ArrayList();
    List setSecuritySwitchInfoExList   = new ArrayList();
    List setHostModeExList             = new ArrayList();

    List addWWNExList                  = new ArrayList();
    List delWWNExList                  = new ArrayList();
    List changeWWNExList               = new ArrayList();

    List addHostgroupExList            = new ArrayList();
    List delHostgroupExList            = new ArrayList();
    List changeHostgroupExList         = new ArrayList();
    List addCVExList                   = new ArrayList();
    List delVolExList                  = new ArrayList();
    List initCVExList                  = new ArrayList();

    /**
     * Each kind keeps a data list and a matching class-name list, and both are passed to that
     * kind's thread together.
     */
    List setHIHSMList = new ArrayList();
    List setHIHSMClassNameList = new ArrayList();
    List setHORCList = new ArrayList();
    List setHORCClassNameList = new ArrayList();
    List setMRCFList = new ArrayList();
    List setMRCFClassNameList = new ArrayList();

    List setPPCList = new ArrayList();
    List setPPCClassNameList = new ArrayList();

    List setIPSList = new ArrayList();
    List setIPSClassNameList = new ArrayList();

    List setONDList = new ArrayList();
    List setONDClassNameList = new ArrayList();

    List setPPKList = new ArrayList();
    List setPPKClassNameList = new ArrayList();

    List setPAVList = new ArrayList();
    List setPAVClassNameList = new ArrayList();

    //＠＠＠EasyCopy＠＠＠
    private List setECPList = new ArrayList();
    private List setECPClassNameList = new ArrayList();

    /**
     * Shared by kinds 11 to 16, and also placed at index 50 for kind 1.
     */
    private List setList = new ArrayList();

    /**
     * Set when data is stored. At commit, 0 starts no worker thread.
     */
    int nSetKind = 0;
    Object setreturnObj = null;

    //値初期化
    int nSequenceNow = 0;
    int nSetSize = 0;

    int nSetNum = 0;

    int nSetStatus = 0;

    /**
     * Values for nSequenceNow, used as the row index into nSequenceCheckTable. Row 0 is the state
     * before any transaction starts.
     */
    int SEQ2_START_SET = 2;
    int SEQ3_DATA_SET = 3;
    int SEQ4_IN_SET = 4;

    protected RmiObjUserInfo info = new RmiObjUserInfo();

    //状態管理用クラスのオブジェクト作成
    protected RmiObjStatus status = new RmiObjStatus();

    //排他制御用のロックオブジェクトを作成
    private Object LOCK_PP = new Object();
    //***************************************************************setTransactionStart（トランザクション開始）
    //トランザクションを開始する


    public void setTransactionStart() throws RemoteException, SetRmiException {
        synchronized (LOCK_PP) {
            String strMethodName = Rmi_Param.FUN_TRANS;

            // Clears any result of an earlier transaction, so status polls report unfinished until
            // the new commit completes.
            nSetStatus = 0;
            setreturnObj = null;


            try {
                _checkVanish(strMethodName);

                _checkUnlock(strMethodName);

                _checkRelease(strMethodName);

                _startLog(strMethodName);

                _initMethod(strMethodName);


                //順序が異なるためエラーとする
                _SequenceCheck(strMethodName,1);

                //トランザクション開始
                nSequenceNow = SEQ2_START_SET;

                //リストを全て空にする
                _listClear();
                // Drops a data error left from the previous transaction, so new data is not
                // silently ignored.
                clearSetDataErr();
                // Enters the set state. The error paths of setCommit leave it again with
                // status.outSet().
                status.inSet();

                _endLog(strMethodName);

                //正常終了
            } catch (SANRmiException ex) {
                // Reports the same error code and data as a SetRmiException.
                throw makeExp_Set(ex.nErrCode, ex.nErrData);
            } finally {
                // Runs on every exit from the try, including failed checks.
                _finalMethod(strMethodName);
            }
        }
    }


    //インスタンスリストの解析と実行ファンクションの実行
    public int setMethods(
        List setMethodsList) throws RemoteException, SetRmiException {
        synchronized (LOCK_PP) {
            int nFunctionSequenceNo = 0; //リスト中のファンクションシーケンス
            String strException = new String(); //例外メッセージ
            String strClassName = new String(); //クラス名
            String strFunctionName = new String(); //ファンクション名

            String strMethodName = Rmi_Param.FUN_SET_M;

            try {
                //	使用可能かどうかチェックし使用不能であればエラーを発生させる
                _checkVanish(strMethodName);

                //	ロック状態かどうかチェックしロック中であればエラーを発生させる
                _checkUnlock(strMethodName);

                _checkRelease("SetMethods");

                //************************************ログ出力　処理開始************************************
                String strTimeName = RmiConObjPutLog.getTime();

                log.operationLogOut(strLogFileName, strTimeName, "SetMethods Start", "   -", "   -", strRegBindName, 1);
                //************************************ログ出力　処理開始************************************

                _initMethod("SetMethods");

                //値格納処理なので順序をチェック
                if(nSequenceCheckTable[nSequenceNow][2] != 1) {

                    String strTimeMethod = RmiConObjPutLog.getTime();

                    //************************************ログ出力　シーケンスエラー S************************************
                    log.errorLogOut(strTimeMethod, "1", "3000", "Sequence Error SetMethods");
                    //************************************ログ出力　シーケンスエラー E************************************

                    //************************************ログ出力　処理終了　シーケンスエラー S************************************

                    log.operationLogOut(strLogFileName, strTimeMethod, "SetMethods End  ", "1", "3000", strRegBindName, 1);

                    //************************************ログ出力　処理終了　シーケンスエラー E************************************

                    SetRmiException ex = new SetRmiException();
                    ex.nErrCode = 1;
                    ex.nErrData = 3000;
                    throw ex;
                }

                // Only the first element is stored. An empty list or a null element throws, the
                // generic handler swallows it, and the method still returns 1 without advancing
                // the sequence.
                Object objClassName = setMethodsList.get(0); //リストからオブジェクト取得

                strClassName = new String(objClassName.getClass().getName()); //クラス名取得

                // After a data error, later data is ignored, but the sequence still advances so
                // that commit can be called and close the transaction.
                if (!isSetDataErr()) {
                    setData(strClassName, objClassName);
                }

                nSequenceNow = SEQ3_DATA_SET;

                //************************************ログ出力　処理終了　正常終了************************************
                String strTimeMethod = RmiConObjPutLog.getTime();

                log.operationLogOut(strLogFileName, strTimeMethod, "SetMethods End  ", "0000", "0000", strRegBindName, 1);
                //************************************ログ出力　処理終了　正常終了************************************

            } catch (SANRmiException ex) {
                throw Util.exp_SANToSet(ex);
            } catch (SetRmiException ex) {
                throw ex;
            } catch (Exception ex) {
                // The exception text is kept only locally, and the caller gets 1 as if storing had
                // worked.
                strException = new String(ex.toString());
            } finally {
                _finalMethod("SetMethods");
            }

            return 1;
        }
    }

    //--------------------------------------------------------------setAllMethods（Set関数一括実行）
    //インスタンスリストの解析と実行ファンクションの実行

    public int setAllMethods(
        List setAllMethodsList) throws RemoteException, SetRmiException {
        synchronized (LOCK_PP) {
            int nFunctionSequenceNo = 0; //リスト中のファンクションシーケンス
            String strException = new String(); //例外メッセージ
            String strClassName = new String(); //クラス名
            String strLogLevel = new String(); //ログレベル

            String strMethodName = Rmi_Param.FUN_SET_AL_M;

            try {
                //	使用可能かどうかチェックし使用不能であればエラーを発生させる
                _checkVanish(strMethodName);

                //	ロック状態かどうかチェックしロック中であればエラーを発生させる
                _checkUnlock(strMethodName);

                _checkRelease("SetAllMethods");

                //************************************ログ出力　処理開始************************************
                String strTimeName = RmiConObjPutLog.getTime();

                log.operationLogOut(strLogFileName, strTimeName, "SetAllMethods Start", "   -", "   -", strRegBindName, 1);
                System.out.println("SetAllMethods Start");

                //************************************ログ出力　処理開始************************************

                _initMethod("SetAllMethods");

                //値格納処理なので順序をチェック
                if(nSequenceCheckTable[nSequenceNow][2] == 1) {
                    // Stops at the first element that raises a data error, and the remaining
                    // elements are skipped. An empty list stores nothing but still moves the
                    // sequence to data-set.
                    while (nFunctionSequenceNo < setAllMethodsList.size() &&
                           !isSetDataErr()) {
                        Object objClassName = setAllMethodsList.get(nFunctionSequenceNo); //リストからオブジェクト取得

                        strClassName = new String(objClassName.getClass().getName()); //クラス名取得

                        setData(strClassName, objClassName);

                        nFunctionSequenceNo++;
                    }

                    nSequenceNow = SEQ3_DATA_SET;

                    //************************************ログ出力　処理終了　正常終了************************************
                    String strTimeMethod = RmiConObjPutLog.getTime();

                    log.operationLogOut(strLogFileName, strTimeMethod, "SetAllMethods End  ", "0000", "0000", strRegBindName, 1);
                    //************************************ログ出力　処理終了　正常終了************************************

                    return 1;
                } else {

                    String strTimeMethod = RmiConObjPutLog.getTime();

                    //************************************ログ出力　シーケンスエラー S************************************
                    log.errorLogOut(strTimeMethod, "1", "3000", "Sequence Error SetAllMethods");
                    //************************************ログ出力　シーケンスエラー E************************************

                    //************************************ログ出力　処理終了　シーケンスエラー S************************************
                    log.operationLogOut(strLogFileName, strTimeMethod, "SetAllMethods End  ", "0000", "3000", strRegBindName, 1);
                    //************************************ログ出力　処理終了　シーケンスエラー E************************************

                    SetRmiException ex = new SetRmiException();
                    ex.nErrCode = 1;
                    ex.nErrData = 3000;
                    throw ex;
                }

            } catch (SANRmiException ex) {
                throw Util.exp_SANToSet(ex);
            } catch (SetRmiException ex) {
                // Passed on unchanged so that the sequence error code 1 and data 3000 reach the
                // caller.
                SetRmiException ex1 = ex;
                throw ex1;
            } catch (Exception ex) {
                strException = new String(ex.toString());
            } finally {
                _finalMethod("SetAllMethods");
            }

            return 1;
        }
    }


    //-----------------------------------------SetCommit（設定依頼処理実行）Start
    //SetCommit


    private void inCommitErr(String strMethodName, int nRmiErrData) {
        // Logs the error and records code 1 with the given data. It does not throw, so setCommit
        // still returns normally.
        String strTime = RmiConObjPutLog.getTime();

        log.errorLogOut(strTime, String.valueOf(1), String.valueOf(nRmiErrData), strMethodName + " : " + strRegBindName);
        log.operationLogOut(strLogFileName, strTime, strMethodName, String.valueOf(1), String.valueOf(nRmiErrData), strRegBindName, 0);
        nErrCode = 1;
        nErrData = nRmiErrData;
    }

    public void setCommit() throws RemoteException, SetRmiException {
        synchronized (LOCK_PP) {
            int nFunctionSequenceNo = 0; //リスト中のファンクションシーケンス
            String strException = new String(); //例外メッセージ
            String strClassName = new String(); //クラス名
            String strFunctionName = new String(); //ファンクション名
            String strMethodName = new String("SetCommit");

            boolean isDataError = false;

            try {
                // A data error flagged while storing makes commit return quietly. It skips the
                // usability checks and logging, moves to the in-set state and calls
                // status.outSet(). InterruptedException is used here only to jump to that handler.
                if (isSetDataErr()) {
                    throw new InterruptedException();
                }

                _checkVanish(strMethodName);

                _checkUnlock(strMethodName);

                _checkRelease("SetCommit");

                String strTime = RmiConObjPutLog.getTime();

                log.operationLogOut(strLogFileName, strTime, "SetCommit Start", "   -", "   -", strRegBindName, 1);

                _initMethod("SetCommit");

                //順序が異なるためエラーとする
                if(nSequenceCheckTable[nSequenceNow][3] != 1) {
                    String strTimeName = RmiConObjPutLog.getTime();

                    //************************************ログ出力　シーケンスエラー S************************************
                    log.errorLogOut(strTimeName, "1", "3000", "Sequence Error SetCommit");
                    //************************************ログ出力　シーケンスエラー E************************************

                    //************************************ログ出力　処理終了　シーケンスエラー S************************************

                    log.operationLogOut(strLogFileName, strTimeName, "SetCommit End  ", "1", "3000", strRegBindName, 0);

                    //************************************ログ出力　処理終了　シーケンスエラー E************************************

                    SetRmiException ex = new SetRmiException();
                    ex.nErrCode = 1;
                    ex.nErrData = 3000;
                    throw ex;
                }

                // Only 1 to 20000 entries are committed. Zero means there is nothing to apply and
                // the transaction ends at once. Any other value, such as -1 or 20001, is logged as
                // error 3001 and no worker thread starts.
                if ((0 < nSetNum) && (nSetNum <= 20000)) {
                    nSetStatus = 0;
                    setreturnObj = null;

                    // Each list goes in at a fixed position from 0 to 50. add(index, ...) inserts
                    // and shifts later entries, so these calls must stay in ascending order. A new
                    // list must take a new index, or every position after it moves.
                    setMethodsList.add(0, setFunctionSequenceList);
                    setMethodsList.add(1, setSystemInfoList);
                    setMethodsList.add(2, setPortHostModeList);
                    setMethodsList.add(3, setPortFibreAdressList);
                    setMethodsList.add(4, setPortFibreTopologyList);
                    setMethodsList.add(5, setLUInformationList);
                    setMethodsList.add(6, resetLUInformationList);
                    setMethodsList.add(7, addLUPathList);
                    setMethodsList.add(8, delLUPathList);
                    setMethodsList.add(9, delLUPathAllList);
                    setMethodsList.add(10, setCHAConfigurationList);
                    setMethodsList.add(11, makeLUSEStructureList);
                    setMethodsList.add(12, releaseLUSEStructureList);
                    setMethodsList.add(13, setSecuritySwitchInfoList);
                    setMethodsList.add(14, addLUNSInfoList);
                    setMethodsList.add(15, changeLUNSInfoList);
                    setMethodsList.add(16, delLUNSInfoList);
                    setMethodsList.add(17, setLUNSSecurityInfoList);
                    setMethodsList.add(18, addCVList);
                    setMethodsList.add(19, setSSIDList);
                    setMethodsList.add(20, delVolList);
                    setMethodsList.add(21, initCVList);

                    setMethodsList.add(22, setAllDCRList);
                    setMethodsList.add(23, setOpenDCRList);
                    setMethodsList.add(24, setMFDCRList);
                    setMethodsList.add(25, delAllDCRList);
                    setMethodsList.add(26, delOpenDCRList);
                    setMethodsList.add(27, delMFDCRList);

                    setMethodsList.add(28, setPrestagingStartList);

                    setMethodsList.add(29, setFibreAddressExList);
                    setMethodsList.add(30, setFibreTopologyExList);
                    setMethodsList.add(31, setChannelSpeedExList);
                    setMethodsList.add(32, setCommandDevExList);
                    setMethodsList.add(33, setCommandDevSecExList);
                    setMethodsList.add(34, addLUPathExList);

                    setMethodsList.add(35, delLUPathExList);
                    setMethodsList.add(36, delLUPathAllExList);

                    setMethodsList.add(37, makeLUSEStructureExList);

                    setMethodsList.add(38, releaseLUSEStructureExList);

                    setMethodsList.add(39, setSecuritySwitchInfoExList);

                    setMethodsList.add(40, setHostModeExList);

                    setMethodsList.add(41, addWWNExList);
                    setMethodsList.add(42, delWWNExList);
                    setMethodsList.add(43, changeWWNExList);

                    setMethodsList.add(44, addHostgroupExList);
                    setMethodsList.add(45, delHostgroupExList);
                    setMethodsList.add(46, changeHostgroupExList);


                    setMethodsList.add(47, addCVExList);


                    setMethodsList.add(48, delVolExList);
                    setMethodsList.add(49, initCVExList);


                                    setMethodsList.add(50, setList);

                    // Each SetSystemInfo is checked before the kind-1 thread starts. The first
                    // field longer than 255 characters records error 3002 and stops the loop.
                    // isDataError only holds back the SetCommitThread start below.
                    for(int count=0; count< setSystemInfoList.size(); count++){
                        SetSystemInfo objSetSystemInfo = (SetSystemInfo)setSystemInfoList.get(count);

                        if(objSetSystemInfo.sysContact.length() > 255 ||
                           objSetSystemInfo.sysName.length() > 255 ||
                           objSetSystemInfo.sysLocation.length() > 255){
                            // The transaction is closed even though nothing is applied.
                            nSequenceNow = SEQ4_IN_SET;

                            inCommitErr("SetCommit :SetData Length Over Error", 3002);
                            isDataError = true;
                            break;
                        }
                    }

                    // nSetKind picks one worker thread. Kind 1 takes the combined setMethodsList
                    // with nSetSize, kinds 2 to 10 take a data list and its class-name list, and
                    // kinds 11 to 16 share setList. For 0 or any other value, no thread starts.
                    // The thread runs on its own, so setCommit returns before the work is done,
                    // and the caller polls getStatusInfo or getStatusInfoEx.
                    if(isDataError == false && nSetKind == 1){
                        SetCommitThread setcommitthread = new SetCommitThread(100L, setMethodsList, nSetSize, strRegBindName, strUserName, this);
                        setcommitthread.start();
                    }

                    if(nSetKind == 2) {
                        SetHIHSMThread setHIHSMThread = new SetHIHSMThread(setHIHSMList, setHIHSMClassNameList, strRegBindName, strUserName, this);
                        setHIHSMThread.start();
                    }
                    if(nSetKind == 3) {
                        SetHORCThread setHORCThread = new SetHORCThread(setHORCList, setHORCClassNameList, strRegBindName, strUserName, this);
                        setHORCThread.start();
                    }
                    if(nSetKind == 4) {
                        SetMRCFThread setMRCFThread = new SetMRCFThread(setMRCFList, setMRCFClassNameList, strRegBindName, strUserName, this);
                        setMRCFThread.start();
                    }
                    if(nSetKind == 5) {
                        SetPPCThread setPPCThread = new SetPPCThread(setPPCList, setPPCClassNameList, strRegBindName, strUserName, this);
                        setPPCThread.start();
                    }

                    if(nSetKind == 6) {
                        SetPPKThread setPPKThread = new SetPPKThread(setPPKList, setPPKClassNameList, strRegBindName, strUserName, this);
                        setPPKThread.start();
                    }
                    if(nSetKind == 7) {
                        SetIPSThread setIPSThread = new SetIPSThread(setIPSList, setIPSClassNameList, strRegBindName, strUserName, this);
                        setIPSThread.start();
                    }
                    if(nSetKind == 8) {
                        SetONDThread setONDThread = new SetONDThread(setONDList, setONDClassNameList, strRegBindName, strUserName, this);
                        setONDThread.start();
                    }
                    if(nSetKind == 9) {
                        SetPAVThread setPAVThread = new SetPAVThread(setPAVList, setPAVClassNameList, strRegBindName, strUserName, this);
                        setPAVThread.start();
                    }

                    //＠＠＠EasyCopy＠＠＠
                    if(nSetKind == 10) {
                        SetECopyThread setECopyThread = new SetECopyThread(setECPList, setECPClassNameList, strRegBindName, strUserName, this);
                        setECopyThread.start();
                    }

                      if(nSetKind == 11) {
                        SetSystemThread setSystemThread = new SetSystemThread(setList,this);
                        setSystemThread.start();
                      }


                    if(nSetKind == 12) {
                      SetLdSecThread setLdSecThread = new SetLdSecThread(setList,this);
                      setLdSecThread.start();
                      }

            if(nSetKind == 13) {
                SetDGDThread setDGDThread = new SetDGDThread(setList,this);
                setDGDThread.start();
            }
                                        if(nSetKind == 14) {
                      SetENASThread setENASThread = new SetENASThread(setList,this);
                      setENASThread.start();
                      }


                                                                if(nSetKind == 15) {
                                                                    SetFTThread setFTThread = new SetFTThread(setList,this);
                                                                    setFTThread.start();
                                                                    }


                                                                if(nSetKind == 16) {
                                                                  SetCRThread setCRThread = new SetCRThread(setList,this);
                                                                  setCRThread.start();
                                                                  }

                    // The state moves to in-set whether or not a thread was started.
                    nSequenceNow = SEQ4_IN_SET;

                } else if(nSetNum == 0) {
                    nSequenceNow = SEQ4_IN_SET;
                    _endLog("SetCommit : NoObject");

                    // Marks the empty commit as finished. getStatusInfo then returns 1. Because a
                    // plain Object is not Serializable, getStatusInfoEx replaces it with an
                    // RmiReturnObject.
                    nSetStatus = 1;
                    setreturnObj = new Object();

                } else {
                    nSequenceNow = SEQ4_IN_SET;

                    inCommitErr("SetCommit :SetData Length Over Error", 3001);
                }
            } catch (InterruptedException ex) {
                nSequenceNow = SEQ4_IN_SET;
                status.outSet();

                return;
            } catch (SANRmiException ex) {
                status.outSet();
                throw Util.exp_SANToSet(ex);
            } catch (SetRmiException ex) {
                status.outSet();
                throw ex;
            } catch (Exception ex) {
                // Any other failure ends the apply and prints the trace, and the method still
                // returns normally to the remote caller.
                endApply();
                strException = new String(ex.toString());

                ex.printStackTrace();
            } finally {
                _finalMethod("SetCommit");
            }

            return;
        }
    }

    //-----------------------------------------SetCansel（設定中断）
    public void setAllCansel() throws RemoteException, SetRmiException {
        synchronized (LOCK_PP) {
            String strMethodName = Rmi_Param.FUN_AL_CANCEL;

            try {
                _checkVanish(strMethodName);

                _checkUnlock(strMethodName);

                _checkRelease(strMethodName);

                _startLog(strMethodName);

                _initMethod(strMethodName);

                //順序が異なる場合はエラーとする
                _SequenceCheck(strMethodName,5);

                //リストを全て空にする
                _listClear();

                // Cancel also drops any pending data error and the FT file data, so the next
                // transaction starts clean.
                clearSetDataErr();

                //**********************FT*********************start
                _CallFTFileDataClear();
                //**********************FT*********************end


                _endLog(strMethodName);
            } catch (SANRmiException ex) {
                throw makeExp_Set(ex.nErrCode, ex.nErrData);
            } finally {
                _finalMethod(strMethodName);
            }
        }

    }

//-----------------------------------------------------------------------SetStatus（ステータス情報受信）Start
    //SetStatus
    private void procStatusInfo(String strMethodName) throws SANRmiException {

        _checkVanish(strMethodName);

        _checkUnlock(strMethodName);

        // These three checks run before the try, so their failures propagate without calling
        // _finalMethod.
        _checkInSetErr(strMethodName);

        try {
            _checkRelease(strMethodName);

            _startLog(strMethodName);

            _initMethod(strMethodName);

            //順序が異なるためエラーとする
            _SequenceCheck(strMethodName,4);

            _endLog(strMethodName);
        } catch (SetRmiException ex) {
            throw exp_SetToSAN(ex);
        } finally {
            _finalMethod(strMethodName);
        }
    }

    //SetStatus
    public int getStatusInfo() throws RemoteException, GetRmiException {
        synchronized (LOCK_PP) {
            int nStatus;

            // Read before the checks. If they throw, the apply is not ended.
            nStatus = nSetStatus;

            String strMethodName = Rmi_Param.FUN_STATUS;

            try {
                procStatusInfo(strMethodName);
            } catch (SANRmiException ex) {
                throw exp_SANToGet(ex);
            }

            // 1 means the commit has finished. The apply is ended and the end is logged.
            if (nStatus == 1) {
                endApply();

                String strTime = RmiConObjPutLog.getTime();

                log.operationLogOut(strLogFileName, strTime,  strMethodName + "Status --> SetEnd  ", "0000", "0000", strRegBindName, 0);
            }

            return nStatus;
        }

    }

    //設定結果オブジェクトを返す（シリアライズ不可の場合はRmiReturnObjectに置き換える）
    public Object getStatusInfoEx() throws RemoteException, SANRmiException {
        synchronized (LOCK_PP) {
            Object objReturnObj = null;

            String strMethodName = Rmi_Param.FUN_STATUS_EX;

            // The result is taken before the checks. Null means no result is available yet.
            if (setreturnObj != null) {
                objReturnObj = setreturnObj;
            }

            String strFunctionStatusEnd;

            procStatusInfo(strMethodName);

            if (objReturnObj != null) {
                endApply();

                String strTime = RmiConObjPutLog.getTime();

                log.operationLogOut(strLogFileName, strTime, strMethodName + " Status --> SetEnd ", "0000", "0000", strRegBindName, 0);

                // RMI can only return a Serializable value, so an unmarshallable result is logged
                // by class name and replaced.
                if (!(objReturnObj instanceof Serializable)) {
                    strFunctionStatusEnd = objReturnObj.getClass() +
                                           ": Not Serializable";
                    _endLog(strFunctionStatusEnd);

                    objReturnObj = new RmiReturnObject();
                }
            }

            return objReturnObj;
        }

    }


    //FTファイルデータをクリアする（例外は無視する）
    void _CallFTFileDataClear(){
        try{
              // A failure here is ignored so that cancel still completes.
              ftobj.FTFileDataClear(strRegBindName);
        }
        catch(SANRmiException e)
        { ;}
    }

}
