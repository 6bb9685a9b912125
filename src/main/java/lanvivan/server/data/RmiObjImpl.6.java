package lanvivan.server.data;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

/**
 * ストレージの制御、および表示用データの準備を行うためのクラスです。<br><br>
 *
 * RMCP(RAID Manager Control Protocol)、MRCF(M-R Control Facility)、
 * PPC(Prioritized Port Control) の制御を行います。<br><br>
 *
 * 各メソッドは共通のロックを取得したうえで、RMCP/MRCF/PPC の各処理オブジェクトへ処理を委譲します。
 */
public class RmiObjImpl extends UnicastRemoteObject implements Serializable,
                                                              RmiObj,RmiObj_03_00_01, RmiObj_03_00_02,
                                                              RmiObj_03_01_00, RmiObj_03_02_00, RmiObj_03_03_00,
                                                              RmiObj_03_04_00
{
    /**
     * The three handlers are created by field initializers in declaration order, after the
     * UnicastRemoteObject constructor has run. Each one receives this before the object is fully
     * built. While HORCObj is being constructed, mfobj and ppcobj are still null; while MRCFObj is
     * being constructed, ppcobj is still null. So no handler constructor may call back into this
     * object. Each instance owns exactly one of each handler, and all remote callers share them,
     * which is why every method below goes through LOCK_PP.
     */
    private HORCObj horcobj = new HORCObj(this);
    private MRCFObj mfobj = new MRCFObj(this);
    private PPCObj ppcobj = new PPCObj(this);

    /**
     * This field is package-private, so code in this package can set it, and it is null until that
     * happens. Most PPC methods pass it on as their last argument and read it inside LOCK_PP, so
     * each call forwards the value current at that moment. A few PPC methods do not forward it at
     * all.
     */
    String strRegBindName = null;

    /** RMCP、MRCF、PPCでいくら他のオブジェクトを操作し合っても（リモートで呼ばれ合っても）、グローバルにオブジェクトのロックをかけるためのもの */
    private Object LOCK_PP = new Object();

////////////////////////////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////
// ここからHORC用メソッド群
////////////////////////////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////


    /**
     * 指定されたクラスタのボリューム状態を取得します。<br><br>
     *
     * @param Cluster ペアの有無をチェックしたいボリュームが属するクラスタ番号を指定します。
     *
     * @param NoPair ペアが存在しないペアアサイン状態にあるペア管理番号の配列
     *
     * @param BlockPair 較正実行ブロック状態にあるペア管理番号の配列
     *
     * @param UseUndefPair 未定義のペア管理番号（ボリューム）の配列
     *
     * @param Blocked 未サポートコマンドにより使用不可の状態となったペア管理番号の配列
     *
     * @param AllPair 上記のNoPairからBlockedで取得したペア管理番号を集計した配列
     *
     * @return 処理結果。RMCPgetUsageMonitorオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception GetRmiException
     */
    @Override
    public RMCPgetUsageMonitor getRmcpUsageMonitor(int Cluster, int[] NoPair,
                                                   int[] BlockPair, int[] UseUndefPair,
                                                   int[] Blocked,int[] AllPair) throws RemoteException,GetRmiException
    {
        // Every method in this class locks the same monitor, so at most one RMCP, MRCF or PPC call
        // runs on this object at a time, whichever client made it. A slow storage query therefore
        // delays every other kind of request. The monitor is re-entrant per thread, so a handler
        // may call back into this object through the reference it was given without deadlocking. A
        // call that comes back in through RMI arrives on another thread, though, and waits until
        // this call leaves the block. The monitor is LOCK_PP, not this, so a handler that
        // synchronizes on its RmiObjImpl reference does not take part in this lock.
        synchronized(LOCK_PP){
            // Cluster and the five arrays reach the handler exactly as received, and nothing here
            // checks them for null or length. If the handler throws, leaving the synchronized
            // block releases the lock, so a failed query does not hold up later calls. The lock
            // covers only the handler call; a remote caller gets the result after the lock is
            // released.
            return horcobj.getRmcpUsageMonitor(Cluster,NoPair,BlockPair,UseUndefPair,Blocked,AllPair);
        }
    }


    /**
     * ペア状態の取得を行います
     *
     * @param GroupNo 取得したいペアグループの番号
     *
     * @return 処理結果。RMCPgetUsageStateオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception GetRmiException
     */
    @Override
    public RMCPgetUsageState  getRmcpUsageState(int GroupNo) throws RemoteException,GetRmiException
    {
        // Pair-state reads share the lock with the MRCF and PPC monitoring calls, so this one
        // waits behind any port, LDEV or group query that is already running.
        synchronized(LOCK_PP){
	        return horcobj.getRmcpUsageState(GroupNo);
        }
    }



    /**
     * RMCPで実行中のスクリプトの状態を取得します。
     *
     * @return 処理結果。RMCPgetScriptStateオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception GetRmiException
     */
    @Override
    public RMCPgetScriptState  getRmcpScriptState() throws RemoteException,GetRmiException
    {
        synchronized(LOCK_PP){
            return horcobj.getRmcpScriptState();
        }
    }


    /**
     * スクリプトファイルの一覧を取得します。
     *
     * @return 処理結果。RMCPgetScriptFileListオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public RMCPgetScriptFileList getRmcpScriptFileList() throws RemoteException,SANRmiException
    {
        // This method and the rest of the HORC group after it declare SANRmiException, while the
        // three before it declare GetRmiException. A client of this group has to handle both
        // types.
        synchronized(LOCK_PP){
            return horcobj.getRmcpScriptFileList();
        }
    }


    /**
     * 拡張機能用のボリューム状態取得・ペア情報の統合処理を行います。
     *
     * @param MirrorGroup HOST定義用ミラーグループ
     *
     * @param DFXGroup DF定義用ミラーグループ
     *
     * @param SINGLE_ALL 非ペアボリューム全て
     *
     * @param TC_TCR TC(TCR)ペア
     *
     * @param UR_URR UR(URR)ペア
     *
     * @param QS QS定義用ミラーグループ
     *
     * @param SINGLE_PAIR ペアボリューム全て
     *
     * @return 処理結果。RMCPgetUsageMonitorExオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public RMCPgetUsageMonitorEx getRmcpUsageMonitorEx(int MirrorGroup, int DFXGroup, int SINGLE_ALL,
                                                        int TC_TCR, int UR_URR, int QS, int SINGLE_PAIR,int ExportGroup) throws RemoteException,SANRmiException
    {
        synchronized(LOCK_PP){
            // All eight selectors are int, so the compiler cannot catch two of them being swapped.
            // They must stay in the same order as the handler's parameters, with ExportGroup last.
            return horcobj.getRmcpUsageMonitorEx(MirrorGroup, DFXGroup, SINGLE_ALL,
                                                        TC_TCR, UR_URR, QS, SINGLE_PAIR,ExportGroup);
        }
    }


    /**
     * 履歴の進捗状態を取得します
     *
     * @param MirrorGroup 状態取得したいミラー番号
     *
     * @param GroupNo 状態取得したいペアグループ番号
     *
     * @return RMCPgetHistoryProgressオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public RMCPgetHistoryProgress getRmcpHistoryProgress(int MirrorGroup,int GroupNo) throws RemoteException,SANRmiException
    {
        synchronized(LOCK_PP){
            // MirrorGroup comes before GroupNo here and in getRmcpHistoryLog. Both are int, so
            // swapping them still compiles but queries a different group.
            return horcobj.getRmcpHistoryProgress(MirrorGroup, GroupNo);
        }
    }

    /**
     * 履歴ログを取得します。
     *
     * @param Flag 取得する進捗状態の種類
     *
     * @param MirrorGroup 状態取得したいミラー番号
     *
     * @param GroupNo 状態取得したいペアグループ番号
     *
     * @return 処理結果。RMCPgetHistoryLogオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
     @Override
    public RMCPgetHistoryLog getRmcpHistoryLog(int Flag, int MirrorGroup, int GroupNo) throws RemoteException,SANRmiException {
        synchronized(LOCK_PP){
             // Flag comes first, ahead of the mirror and group numbers, in the same order the
             // handler takes them.
             return horcobj.getRmcpHistoryLog(Flag, MirrorGroup, GroupNo);
        }
    }


////////////////////////////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////
// ここからMRCF用メソッド群
////////////////////////////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////



    /**
     * 全システムのペア状態を取得します。
     *
     * @param flg 呼び出し元を判別します。
     *
     * @return 処理結果。MRCFgetPairStatusオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception GetRmiException
     */
    @Override
    public MRCFgetPairStatus getOMrcfAllPairStatus(int flg) throws RemoteException,GetRmiException {
        synchronized(LOCK_PP){
            // flg is passed on unchanged; this layer gives it no meaning of its own.
            return mfobj.getOMrcfAllPairStatus(flg);
        }
    }



    /**
     * 全システムの状態履歴を取得します。
     *
     * @param type 取得する履歴の種類
     *
     * @return 処理結果。MRCFgetHistInfオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception GetRmiException
     */
    @Override
    public MRCFgetHistInf getOMrcfAllHistStatus(int type) throws RemoteException,GetRmiException {
        synchronized(LOCK_PP){
            return mfobj.getOMrcfAllHistStatus(type);
        }
    }

    /**
     * 全システムのオプション情報を取得します。
     *
     * @param flg 呼び出し元を判別します。
     *
     * @return 処理結果。MRCFgetOptInfオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception GetRmiException
     */
    @Override
    public MRCFgetOptInf getOMrcfOptionStatus(int flg) throws RemoteException,GetRmiException {
        synchronized(LOCK_PP){
            return mfobj.getOMrcfOptionStatus(flg);
        }
    }

    /**
     * ペア情報を取得します。
     *
     * @param SystemID 状態取得してほしい対象のストレージの機器ID
     *
     * @return 処理結果。MRCFgetPairStatusオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public MRCFgetPairStatus getOMrcfAllPairStatusEx(int SystemID)
            throws RemoteException,SANRmiException {
        synchronized(LOCK_PP){
            // The Ex and Ex2 variants take the same SystemID but go to different handler methods,
            // and this class keeps the two entry points separate.
            return mfobj.getOMrcfAllPairStatusEx(SystemID);
        }
    }

    /**
     * ペア情報を取得します。
     *
     * @param SystemID 状態取得してほしい対象のストレージの機器ID
     *
     * @return 処理結果。MRCFgetPairStatusオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    public MRCFgetPairStatus getOMrcfAllPairStatusEx2(int SystemID)
            throws RemoteException,SANRmiException {
        synchronized(LOCK_PP){
            return mfobj.getOMrcfAllPairStatusEx2(SystemID);
        }
    }

    /**
     * コンシステンシーグループ情報を取得します。
     *
     * @param LDEV 対象のLDEV
     *
     * @return 処理結果。MRCFctgInfオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    public MRCFctgInf getOMrcfCtgInf(int LDEV) throws RemoteException,SANRmiException {
        synchronized(LOCK_PP){
            return mfobj.getOMrcfCtgInf(LDEV);
        }
    }



////////////////////////////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////
// ここからPPC用メソッド群
////////////////////////////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////


    /**
     * モニタリングデータの蓄積間隔を取得します。
     *
     * @return 蓄積間隔を格納
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetMonitorDataStorePeriod getMonitorDataStorePeriod() throws RemoteException,SANRmiException {
        // This is the only PPC call here with no arguments. It passes neither a serial ID nor
        // strRegBindName.
        synchronized(LOCK_PP){
            return ppcobj.getMonitorDataStorePeriod();
        }
    }


    /**
     * 全ポートのモニタリング情報を取得します。
     *
     * @return モニタリング情報
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetAllPortPeriodAbility[] getAllPortPeriodAbility(String serialID,String IssueMode,String LdevmapMode,String showport_OLU) throws RemoteException,SANRmiException {
        synchronized(LOCK_PP){
            // This call does not forward strRegBindName, and neither do
            // getDividePortPeriodAbility, getDividePortTimeAbility, getPortOutMonitorWWNAbility,
            // getWWNPortPeriodAbility or getWWNperPortPeriodAbility. Every other PPC call except
            // getMonitorDataStorePeriod passes it last.
            return ppcobj.getAllPortPeriodAbility(serialID,IssueMode,LdevmapMode,showport_OLU);
        }
    }

    /**
     * 指定したポートの期間情報のモニタリングデータを取得します。
     *
     * @param flg フラグ
     *
     * @param PortNo ポート番号
     *
     *
     * @return 処理結果。PPCgetDividePortPeriodAbilityオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetDividePortPeriodAbility[] getDividePortPeriodAbility(String serialID,String IssueMode,String LdevmapMode,String showport_OLU,int flg ,int[] PortNo) throws RemoteException,SANRmiException {
        synchronized(LOCK_PP){
            // flg comes before the PortNo array, and the handler receives them in the same order.
            return ppcobj.getDividePortPeriodAbility(serialID,IssueMode,LdevmapMode,showport_OLU,flg,PortNo);
        }
    }

     /**
     * 指定したポートの時間情報のモニタリングデータを取得します。
     *
     * @param PortNo ポート番号
     *
     * @return 処理結果。PPCgetDividePortTimeAbilityオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetDividePortTimeAbility[] getDividePortTimeAbility(String serialID,String showport_OLU,int[] PortNo) throws RemoteException,SANRmiException {
        synchronized(LOCK_PP){
            // This takes no IssueMode or LdevmapMode, unlike the period variant above. Only
            // serialID and showport_OLU are forwarded with the port numbers.
            return ppcobj.getDividePortTimeAbility(serialID,showport_OLU,PortNo);
        }
    }

    /**
     * 指定したポートのWWNのモニタリング情報を取得します。
     *
     * @param PortNo ポート番号
     *
     * @return 処理結果。PPCgetPortOutMonitorWWNAbilityオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetPortOutMonitorWWNAbility[] getPortOutMonitorWWNAbility(String serialID,String IssueMode,String LdevmapMode,String showport_OLU,int[]  PortNo) throws RemoteException,SANRmiException {
        synchronized(LOCK_PP){
            return ppcobj.getPortOutMonitorWWNAbility(serialID,IssueMode,LdevmapMode,showport_OLU,PortNo);
        }
    }

    /**
     * 指定したポートのWWN情報を取得します。
     *
     * @param PortNo ポート番号
     *
     * @return 処理結果。PPCgetPortWWNAbilityオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetPortWWNAbility[] getPortWWNAbility(String serialID,String IssueMode,String LdevmapMode,String showport_OLU,int PortNo) throws RemoteException,SANRmiException {
        synchronized(LOCK_PP){
            // From here on, the port WWN calls append strRegBindName as their final argument, even
            // though it is not part of the remote signature.
            return ppcobj.getPortWWNAbility(serialID,IssueMode,LdevmapMode,showport_OLU,PortNo,strRegBindName);
        }
    }


    /**
     * 指定したポートのWWN期間情報を取得します。
     *
     * @param PortNo ポート番号
     *
     * @param Groupflg グループ判定
     *
     * @param wwn WWN
     *
     * @return 処理結果。PPCgetDividePortWWNAbilityPeriodオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetDividePortWWNAbilityPeriod[] getDividePortWWNPeriodAbility(String serialID,String IssueMode,String LdevmapMode,String showport_OLU,int PortNo, int Groupflg, byte[][] wwn) throws RemoteException,SANRmiException {
        synchronized(LOCK_PP){
            // PortNo and Groupflg are adjacent ints, so their order must match the handler's
            // parameters; a swap would still compile.
            return ppcobj.getDividePortWWNPeriodAbility(serialID,IssueMode,LdevmapMode,showport_OLU,PortNo,Groupflg,wwn,strRegBindName);
        }
    }

    /**
     * 指定したポートのWWN時間情報を取得します。
     *
     * @param PortNo ポート番号
     *
     * @param wwn WWN
     *
     * @return 処理結果。PPCgetDividePortWWNTimeAbilityオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetDividePortWWNTimeAbility[] getDividePortWWNTimeAbility(String serialID,String IssueMode,int PortNo, byte[][] wwn) throws RemoteException,SANRmiException {
        synchronized(LOCK_PP){
            // Of the four mode strings, only serialID and IssueMode are taken here, as in the
            // other WWN time queries.
            return ppcobj.getDividePortWWNTimeAbility(serialID,IssueMode,PortNo,wwn,strRegBindName);
        }
    }

    /**
     * 指定したホストグループのLDEV情報を取得します。
     *
     * @param PortNo ポート番号
     *
     * @param Groupflg グループ判定
     *
     * @return 処理結果。PPCgetHostGroupLUNAbilityオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetHostGroupLUNAbility[] getHostGroupLUNAbility(String serialID,String IssueMode,String LdevmapMode,String showport_OLU,int PortNo, int Groupflg) throws RemoteException,SANRmiException{
        synchronized(LOCK_PP){
            return ppcobj.getHostGroupLUNAbility(serialID,IssueMode,LdevmapMode,showport_OLU,PortNo,Groupflg,strRegBindName);
        }
    }

    /**
     * 指定したホストグループのLDEV期間情報を取得します。
     *
     * @param flg フラグ
     *
     * @param PortNo ポート番号
     *
     * @param Groupflg グループ判定
     *
     * @param hostGroupNo ホストグループ番号
     *
     * @return 処理結果。PPCgetDivideLUPeriodAbilityオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetDivideLUPeriodAbility[] getDivideLUPeriodAbility(String serialID,String IssueMode,String LdevmapMode,String showport_OLU,int flg, int PortNo, int Groupflg, int[] hostGroupNo) throws RemoteException,SANRmiException {
        synchronized(LOCK_PP){
            // flg, PortNo and Groupflg are three adjacent ints. Keep the order the handler
            // expects, because a swap still compiles.
            return ppcobj.getDivideLUPeriodAbility(serialID,IssueMode,LdevmapMode,showport_OLU,flg,PortNo,Groupflg,hostGroupNo,strRegBindName);
        }
    }

    /**
     * 指定したホストグループのLDEV期間情報の詳細を取得します。
     *
     * @param flg フラグ
     *
     * @param PortNo ポート番号
     *
     * @param Groupflg グループ判定
     *
     * @param hostGroupNo ホストグループ番号
     *
     * @return 処理結果。PPCgetDivideLUPeriodAbilityDetailオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetDivideLUPeriodAbilityDetail[] getDivideLUPeriodAbilityDetail(String serialID,String IssueMode,String LdevmapMode,String showport_OLU,int flg, int PortNo,int Groupflg, int[] hostGroupNo) throws RemoteException,SANRmiException {
        synchronized(LOCK_PP){
            return ppcobj.getDivideLUPeriodAbilityDetail(serialID,IssueMode,LdevmapMode,showport_OLU,flg,PortNo,Groupflg,hostGroupNo,strRegBindName);
        }
    }

    /**
     * 指定したホストグループのLDEV時間情報を取得します。
     *
     * @param PortNo ポート番号
     *
     * @param Groupflg グループ判定
     *
     * @param hostGroupNo ホストグループ番号
     *
     * @return 処理結果。PPCgetDivideLUTimeAbilityオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetDivideLUTimeAbility[] getDivideLUTimeAbility(String serialID,String IssueMode,int PortNo, int Groupflg, int[] hostGroupNo) throws RemoteException,SANRmiException   {
        synchronized(LOCK_PP){
            // The LU time variants take only serialID and IssueMode of the four mode strings, and
            // still forward strRegBindName.
            return ppcobj.getDivideLUTimeAbility(serialID,IssueMode,PortNo,Groupflg,hostGroupNo,strRegBindName);
        }
    }

    /**
     * 指定したホストグループのLDEV時間情報の詳細を取得します。
     *
     * @param PortNo ポート番号
     *
     * @param Groupflg グループ判定
     *
     * @param hostGroupNo ホストグループ番号
     *
     * @return 処理結果。PPCgetDivideLUTimeAbilityDetailオブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetDivideLUTimeAbilityDetail[] getDivideLUTimeAbilityDetail(String serialID,String IssueMode,int PortNo, int Groupflg, int[] hostGroupNo) throws RemoteException,SANRmiException   {
        synchronized(LOCK_PP){
            return ppcobj.getDivideLUTimeAbilityDetail(serialID,IssueMode,PortNo,Groupflg,hostGroupNo,strRegBindName);
        }
    }

    /**
     * 全PPCグループ一括取得を行う
     *
     * @return 結果を格納したPPCgetAllPPCGroupAbilityオブジェクトの配列
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetAllPPCGroupAbility[] getAllPPCGroupAbility(String serialID,String IssueMode,String LdevmapMode,String showport_OLU) throws RemoteException,SANRmiException   {
        synchronized(LOCK_PP){
            return ppcobj.getAllPPCGroupAbility(serialID,IssueMode,LdevmapMode,showport_OLU,strRegBindName);
        }
    }

    /**
     * 非PPCグループ合計取得を行う
     *
     * @return 取得情報を格納
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetNonPPCGroupTotalAbility getNonPPCGroupTotalAbility(String serialID,String IssueMode,String LdevmapMode,String showport_OLU)  throws RemoteException,SANRmiException   {
        synchronized(LOCK_PP){
            return ppcobj.getNonPPCGroupTotalAbility(serialID,IssueMode,LdevmapMode,showport_OLU,strRegBindName);
        }
    }

    /**
     * PPCグループの期間モニタを取得する
     *
     * @param GroupNo 取得したい期間情報の種類
     *
     * @param groupname グループ名
     *
     * @return 取得情報を格納
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetDividePPCGroupPeriodAbility[] getDividePPCGroupPeriodAbility(String serialID,String IssueMode,String LdevmapMode,String showport_OLU,int GroupNo, String[] groupname) throws RemoteException,SANRmiException   {
        synchronized(LOCK_PP){
            return ppcobj.getDividePPCGroupPeriodAbility(serialID,IssueMode,LdevmapMode,showport_OLU,GroupNo,groupname,strRegBindName);
        }
    }

    /**
     * PPCグループの時間モニタを取得する
     *
     * @return 取得情報を格納
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetDividePPCGroupTimeAbility[] getDividePPCGroupTimeAbility(String serialID,String showport_OLU,String[] groupname) throws RemoteException,SANRmiException   {
        synchronized(LOCK_PP){
            // This takes serialID and showport_OLU but no IssueMode, the same pair as
            // getDividePortTimeAbility and getNonPPCGroupTimeAbility.
            return ppcobj.getDividePPCGroupTimeAbility(serialID,showport_OLU,groupname,strRegBindName);
        }
    }


    /**
     * PPCグループに含まれるWWN情報を取得する
     *
     * @param groupname グループ名
     *
     * @return 取得情報を格納
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetPPCGroupWWNAbility[] getPPCGroupWWNAbility(String serialID,String IssueMode,String LdevmapMode,String showport_OLU,String groupname)  throws RemoteException,SANRmiException   {
        synchronized(LOCK_PP){
            return ppcobj.getPPCGroupWWNAbility(serialID,IssueMode,LdevmapMode,showport_OLU,groupname,strRegBindName);
        }
    }

    /**
     * PPCグループに含まれるWWNの期間モニタ情報を取得する
     *
     * @param GroupNo 取得したい期間情報の種類
     *
     * @param groupname グループ名
     *
     * @param wwn WWN
     *
     * @return 取得情報を格納
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetDividePPCGroupWWNPeriodAbility[] getDividePPCGroupWWNPeriodAbility(String serialID,String IssueMode,String LdevmapMode,String showport_OLU,int GroupNo, String groupname, byte[][] wwn) throws RemoteException,SANRmiException   {
        synchronized(LOCK_PP){
            return ppcobj.getDividePPCGroupWWNPeriodAbility(serialID,IssueMode,LdevmapMode,showport_OLU,GroupNo,groupname,wwn,strRegBindName);
        }
    }

    /**
     * PPCグループに含まれるWWNの時間モニタ情報を取得する
     *
     * @param groupname グループ名
     *
     * @param wwn WWN
     *
     * @return 取得情報を格納
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetDividePPCGroupWWNTimeAbility[] getDividePPCGroupWWNTimeAbility(String serialID,String IssueMode,String groupname, byte[][] wwn) throws RemoteException,SANRmiException   {
        synchronized(LOCK_PP){
            return ppcobj.getDividePPCGroupWWNTimeAbility(serialID,IssueMode,groupname,wwn,strRegBindName);
        }
    }

    /**
     * 全パリティグループ一括取得を行う
     *
     * @return 取得情報を格納
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetAllParityGroupAbility[] getAllParityGroupAbility(String serialID,String IssueMode,String LdevmapMode,String showport_OLU)  throws RemoteException,SANRmiException   {
        synchronized(LOCK_PP){
            return ppcobj.getAllParityGroupAbility(serialID,IssueMode,LdevmapMode,showport_OLU,strRegBindName);
        }
    }


    /**
     * 指定したパリティグループの期間モニタ情報を取得する
     *
     * @param GroupNo 取得したい期間情報の種類
     *
     * @param parityGroup 対象のパリティグループ
     *
     * @return 取得情報を格納
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetDividePGPeriodAbility[] getDividePGPeriodAbility(String serialID,String IssueMode,String LdevmapMode,String showport_OLU,int GroupNo, PPCParityGroup[] parityGroup) throws RemoteException,SANRmiException {
        synchronized(LOCK_PP){
            // The parityGroup array is handed to the handler as received; no element is checked
            // here.
            return ppcobj.getDividePGPeriodAbility(serialID,IssueMode,LdevmapMode,showport_OLU,GroupNo,parityGroup,strRegBindName);
        }
    }

    /**
     * 指定したパリティグループの期間モニタ情報を詳細に取得する
     *
     * @param GroupNo 取得したい期間情報の種類
     *
     * @param parityGroup 対象のパリティグループ
     *
     * @return 取得情報を格納
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetDividePGPeriodAbilityDetail[] getDividePGPeriodAbilityDetail(String serialID,String IssueMode,String LdevmapMode,String showport_OLU,int GroupNo, PPCParityGroup[] parityGroup) throws RemoteException,SANRmiException {
        synchronized(LOCK_PP){
            return ppcobj.getDividePGPeriodAbilityDetail(serialID,IssueMode,LdevmapMode,showport_OLU,GroupNo,parityGroup,strRegBindName);
        }
    }

    /**
     * 指定したパリティグループの時間モニタ情報を取得する
     *
     * @param parityGroup 対象のパリティグループ
     *
     * @return 取得情報を格納
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetDividePGTimeAbility[] getDividePGTimeAbility(String serialID,String IssueMode,PPCParityGroup[] parityGroup) throws RemoteException,SANRmiException    {
        synchronized(LOCK_PP){
           return ppcobj.getDividePGTimeAbility(serialID,IssueMode,parityGroup,strRegBindName);
        }
    }

    /**
     * 指定したパリティグループの時間モニタ情報を詳細に取得する
     *
     * @param parityGroup 対象のパリティグループ
     *
     * @return 取得情報を格納
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetDividePGTimeAbilityDetail[] getDividePGTimeAbilityDetail(String serialID,String IssueMode,PPCParityGroup[] parityGroup) throws RemoteException,SANRmiException   {
        synchronized(LOCK_PP){
            return ppcobj.getDividePGTimeAbilityDetail(serialID,IssueMode,parityGroup,strRegBindName);
        }
    }

    /**
     * 指定したパリティグループに含まれるLDEV一括情報を取得する
     *
     * @param paritygroupID パリティグループ番号
     *
     * @param Groupflg グループ判定
     *
     * @return 取得情報を格納
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetParityGroupAllLDEVAbility[] getParityGroupAllLDEVAbility(String serialID,String IssueMode,String LdevmapMode,String showport_OLU,int paritygroupID, int Groupflg)  throws RemoteException,SANRmiException    {
        synchronized(LOCK_PP){
           return ppcobj.getParityGroupAllLDEVAbility(serialID,IssueMode,LdevmapMode,showport_OLU,paritygroupID,Groupflg,strRegBindName);
        }
    }

    /**
     * 指定したLDEVの期間モニタ情報を取得する
     *
     * @param GroupNo 取得したい期間情報の種類
     *
     * @param CULDEVinfo 対象のLDEV情報
     *
     * @return 取得情報を格納
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetDivideLDEVPeriodAbility[] getDivideLDEVPeriodAbility(String serialID,String IssueMode,String LdevmapMode,String showport_OLU,int GroupNo,PPCCULDEV[] CULDEVinfo) throws RemoteException,SANRmiException   {
        synchronized(LOCK_PP){
            return ppcobj.getDivideLDEVPeriodAbility(serialID,IssueMode,LdevmapMode,showport_OLU,GroupNo,CULDEVinfo,strRegBindName);
        }
    }

    /**
     * 指定したLDEVの期間モニタ情報を詳細に取得する
     *
     * @param GroupNo 取得したい期間情報の種類
     *
     * @param CULDEVinfo 対象のLDEV情報
     *
     * @return 取得情報を格納
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetDivideLDEVPeriodAbilityDetail[] getDivideLDEVPeriodAbilityDetail(String serialID,String IssueMode,String LdevmapMode,String showport_OLU,int GroupNo,PPCCULDEV[] CULDEVinfo) throws RemoteException,SANRmiException   {
        synchronized(LOCK_PP){
            return ppcobj.getDivideLDEVPeriodAbilityDetail(serialID,IssueMode,LdevmapMode,showport_OLU,GroupNo,CULDEVinfo,strRegBindName);
        }
    }

    /**
     * 指定したLDEVの時間モニタ情報を取得する
     *
     * @param CULDEVinfo 対象のLDEV情報
     *
     * @return 取得情報を格納
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetDivideLDEVTimeAbility[] getDivideLDEVTimeAbility(String serialID,String IssueMode,PPCCULDEV[] CULDEVinfo)  throws RemoteException,SANRmiException {
        synchronized(LOCK_PP){
            return ppcobj.getDivideLDEVTimeAbility(serialID,IssueMode,CULDEVinfo,strRegBindName);
        }
    }

    /**
     * 指定したLDEVの時間モニタ情報を詳細に取得する
     *
     * @param CULDEVinfo 対象のLDEV情報
     *
     * @return 取得情報を格納
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    @Override
    public PPCgetDivideLDEVTimeAbilityDetail[] getDivideLDEVTimeAbilityDetail(String serialID,String IssueMode,PPCCULDEV[] CULDEVinfo) throws RemoteException,SANRmiException    {
        synchronized(LOCK_PP){
           return ppcobj.getDivideLDEVTimeAbilityDetail(serialID,IssueMode,CULDEVinfo,strRegBindName);
        }
    }


    /**
     * ポートの優先度を取得します。
     *
     * @return ポートの設定情報を表す PPCgetPortPriorityInfo の配列
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    public PPCgetPortPriorityInfo[] getPortPriorityInfo() throws RemoteException,SANRmiException {
          synchronized(LOCK_PP){
              // The priority and settings queries take no serial ID or mode strings. Apart from a
              // port number, group name or period, the bind name is their only input.
              return ppcobj.getPortPriorityInfo(strRegBindName);
          }
    }

    /**
     * PPCグループの優先度を取得します。
     *
     * @return PPCグループの設定情報を表す PPCgetPPCGroupInfo の配列
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    public PPCgetPPCGroupInfo[] getPPCGroupInfo() throws RemoteException,SANRmiException {
          synchronized(LOCK_PP){
              return ppcobj.getPPCGroupInfo(strRegBindName);
          }
    }

    /**
     * PPCグループに含まれるWWNの優先度を取得します。
     *
     * @param groupName PPC-WWNグループ名
     *
     *
     * @return PPC-WWNグループの設定情報を表す PPCgetPPCGroupWWNInfo の配列
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    public PPCgetPPCGroupWWNInfo[] getPPCGroupWWNInfo(String groupName) throws RemoteException,SANRmiException {
          synchronized(LOCK_PP){
              return ppcobj.getPPCGroupWWNInfo(groupName,strRegBindName);
          }
    }

    /**
     * すべてのPPCグループのWWN情報を取得します。
     *
     * @return  PPCgetAllPPCGroupWWNInfo の配列
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    public PPCgetAllPPCGroupWWNInfo[] getAllPPCGroupWWNInfo() throws RemoteException,SANRmiException {
          synchronized(LOCK_PP){
              return ppcobj.getAllPPCGroupWWNInfo(strRegBindName);
          }
    }

    /**
     * 特定ポートに含まれるWWNの優先度を取得します。
     *
     * @param portNum ポート番号
     *
     *
     * @return  ポートの優先度とポートに割り振られたWWNの優先度を表す PPCgetPortWWNInfo の配列
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    public PPCgetPortWWNInfo[] getPortWWNInfo(int portNum) throws RemoteException,SANRmiException {
          synchronized(LOCK_PP){
              return ppcobj.getPortWWNInfo(portNum,strRegBindName);
          }
    }

    /**
     * すべてのポートに含まれるWWNの優先度を取得します。
     *
     *
     * @return  ポートの優先度とポートに割り振られたWWNの優先度を表す PPCgetAllPortWWNInfo の配列
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    public  PPCgetAllPortWWNInfo[] getAllPortWWNInfo() throws RemoteException,SANRmiException {
          synchronized(LOCK_PP){
              return ppcobj.getAllPortWWNInfo(strRegBindName);
          }
    }

    /**
     * 非PPCグループに関しての指定した期間の情報を取得します。
     *
     * @param period 期間
     *
     *
     * @return  モニタリング情報を表す PPCgetNonPPCGroupPeriodAbility
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    public PPCgetNonPPCGroupPeriodAbility getNonPPCGroupPeriodAbility(String serialID,String IssueMode,String LdevmapMode,String showport_OLU,int period) throws RemoteException,SANRmiException {
          synchronized(LOCK_PP){
              // period is passed on unchanged, and this layer does not check its range.
              return ppcobj.getNonPPCGroupPeriodAbility(serialID,IssueMode,LdevmapMode,showport_OLU,period,strRegBindName);
          }
    }

    /**
     * 非PPCグループに関して時間単位の情報を取得します。
     *
     *
     * @return  時間単位の情報を表す PPCgetNonPPCGroupTimeAbility
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    public PPCgetNonPPCGroupTimeAbility getNonPPCGroupTimeAbility(String serialID,String showport_OLU) throws RemoteException,SANRmiException {
          synchronized(LOCK_PP){
              return ppcobj.getNonPPCGroupTimeAbility(serialID,showport_OLU,strRegBindName);
          }
    }

    /**
     * 非PPCグループに含まれるWWN情報を取得します。
     *
     * @return  取得情報を表す PPCgetNonPPCGroupWWNAbility の配列
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    public PPCgetNonPPCGroupWWNAbility[] getNonPPCGroupWWNAbility(String serialID,String IssueMode,String LdevmapMode,String showport_OLU) throws RemoteException,SANRmiException {
          synchronized(LOCK_PP){
              return ppcobj.getNonPPCGroupWWNAbility(serialID,IssueMode,LdevmapMode,showport_OLU,strRegBindName);
          }
    }

    /**
     * 非PPCグループに関しての指定した期間のWWNのモニタリング情報を取得します。
     *
     * @param period 期間
     *
     * @param wwn WWN
     *
     * @return  そのWWNのモニタリング情報を表す PPCgetNonPPCGroupWWNPeriodAbilityの配列
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    public PPCgetNonPPCGroupWWNPeriodAbility[] getNonPPCGroupWWNPeriodAbility(String serialID,String IssueMode,String LdevmapMode,String showport_OLU , int period , byte[][] wwn) throws RemoteException,SANRmiException {
          synchronized(LOCK_PP){
               return ppcobj.getNonPPCGroupWWNPeriodAbility(serialID,IssueMode,LdevmapMode,showport_OLU,period,wwn,strRegBindName);
          }
    }

    /**
     * 非PPCグループに関して時間単位のWWNごとの情報を取得します。
     *
     * @param wwn WWN
     *
     * @return  取得した情報を表す PPCgetNonPPCGroupWWNTimeAbilityオブジェクトの配列
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    public PPCgetNonPPCGroupWWNTimeAbility[] getNonPPCGroupWWNTimeAbility(String serialID,String IssueMode,byte[][] wwn ) throws RemoteException,SANRmiException {
          synchronized(LOCK_PP){
               return ppcobj.getNonPPCGroupWWNTimeAbility(serialID,IssueMode,wwn,strRegBindName);
          }
    }

    /**
     * 非PPCグループに関して WWN を取得します。
     *
     *
     * @return 取得したWWN情報
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    public PPCgetNonPPCGroupWWNInfo[] getNonPPCGroupWWNInfo() throws RemoteException,SANRmiException {
          synchronized(LOCK_PP){
               return ppcobj.getNonPPCGroupWWNInfo(strRegBindName);
          }
    }

    /**
     * すべてのPPCグループを取得します。
     *
     *
     * @return  PPCグループの設定状況を表す PPCgetAllPPCGroupInfoオブジェクトの配列
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    public PPCgetAllPPCGroupInfo[] getAllPPCGroupInfo() throws RemoteException,SANRmiException {
          synchronized(LOCK_PP){
              return ppcobj.getAllPPCGroupInfo(strRegBindName);
          }
    }

    /**
     * ポートの優先度の設定情報を取得します。
     *
     * @param period 期間
     *
     *
     * @return  ポートの優先度の設定状況を表す PPCgetPriorityPortInfo オブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    public PPCgetPriorityPortInfo getPriorityPortInfo(int period) throws RemoteException,SANRmiException {
          synchronized(LOCK_PP){
              return ppcobj.getPriorityPortInfo(period,strRegBindName);
          }
    }

    /**
     * WWNの優先度の設定情報を取得します。
     *
     * @param period 期間
     *
     *
     *
     * @return  WWNの優先度の設定状況を表す PPCgetPriorityWWNInfo オブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    public PPCgetPriorityWWNInfo getPriorityWWNInfo(int period) throws RemoteException,SANRmiException {
          synchronized(LOCK_PP){
              return ppcobj.getPriorityWWNInfo(period,strRegBindName);
          }
    }

    /**
     * PPCコントロール機能の動作状況を取得します。
     *
     *
     * @return  PPCコントロール機能の動作状況を表す PPCgetPPCControlInfo オブジェクト
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    public PPCgetPPCControlInfo getPPCControlInfo() throws RemoteException,SANRmiException {
          synchronized(LOCK_PP){
              return ppcobj.getPPCControlInfo(strRegBindName);
          }
    }

    /**
     * 指定したWWNの期間分のモニタリング情報を取得します。
     *
     * @param wwn 該当WWN
     *
     * @return  該当WWNの期間分のモニタリング情報を表す PPCgetWWNPortPeriodAbility オブジェクトの配列
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    public PPCgetWWNPortPeriodAbility[] getWWNPortPeriodAbility(String serialID,String IssueMode,String LdevmapMode,String showport_OLU, byte[] wwn) throws RemoteException,SANRmiException {
          synchronized(LOCK_PP){
              // This call and getWWNperPortPeriodAbility take the mode strings, but unlike most
              // PPC calls they do not forward strRegBindName.
              return ppcobj.getWWNPortPeriodAbility(serialID,IssueMode,LdevmapMode,showport_OLU,wwn);
          }
    }

    /**
     * ポートに含まれるWWNの期間単位の情報を取得します。
     *
     * @param period 期間
     *
     * @param portinfo 対象のポート情報
     *
     * @return  ポートに含まれるWWNのモニタリング情報を表す PPCgetWWNperPortPeriodAbility オブジェクトの配列
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    public PPCgetWWNperPortPeriodAbility[] getWWNperPortPeriodAbility(String serialID,String IssueMode,String LdevmapMode,String showport_OLU ,int period, PPCWWNPort[] portinfo) throws RemoteException,SANRmiException {
          synchronized(LOCK_PP){
              return ppcobj.getWWNperPortPeriodAbility(serialID,IssueMode,LdevmapMode,showport_OLU,period,portinfo);
          }
    }

    /**
     * Nonポートセットの有無を取得します。
     *
     *
     * @return  Nonポートセットの有無を表す PPCgetNonPortSetPPCExistenceInfo
     *
     * @exception java.rmi.RemoteException
     *
     * @exception SANRmiException
     */
    public PPCgetNonPortSetPPCExistenceInfo getNonPortSetPPCExistenceInfo() throws RemoteException,SANRmiException {
          synchronized(LOCK_PP){
              // This runs under the same lock as the monitoring calls, so the result is never
              // taken while another call on this object is running.
              return ppcobj.getNonPortSetPPCExistenceInfo(strRegBindName);
          }
    }


}
