package lanvivan.server.data;
import java.io.Serializable;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;

/**
 * <br>[機  能] 更新RMIオブジェクトクラス
 * <br>[解  説] ユーザ情報を保持し、更新処理を実行する。
 *
 */
public class RmiObjImpl extends UnicastRemoteObject implements Serializable,
        RmiObj, RmiObj_03_00_01, RmiObj_03_00_02, RmiObj_03_01_00,
        RmiObj_03_02_00, RmiObj_03_03_00, RmiObj_03_04_00 {

    /** set関数実行順序リスト */
    List setFunctionSequenceList            = new ArrayList();

    /** SetSystemInfoクラスリスト */
    List setSystemInfoList                  = new ArrayList();

    /** SetPortHostModeクラスリスト */
    List setPortHostModeList                = new ArrayList();

    /** SetPortFibreAddressクラスリスト */
    List setPortFibreAdressList             = new ArrayList();

    /** SetPortFibreTopologyクラスリスト */
    List setPortFibreTopologyList           = new ArrayList();

    /** SetLUInformationクラスリスト */
    List setLUInformationList               = new ArrayList();

    /** ResetLUInformationクラスリスト */
    List resetLUInformationList             = new ArrayList();

    /** AddLUPathクラスリスト */
    List addLUPathList                      = new ArrayList();

    /** DelLUPathクラスリスト */
    List delLUPathList                      = new ArrayList();

    /** DelLUPathAllクラスリスト */
    List delLUPathAllList                   = new ArrayList();

    /** SetCHAConfigurationクラスリスト */
    List setCHAConfigurationList          = new ArrayList();

    /** MakeLUSEStructureクラスリスト */
    List makeLUSEStructureList              = new ArrayList();

    /** ReleaseLUSEStructureクラスリスト */
    List releaseLUSEStructureList           = new ArrayList();

    /** SetSecuritySwitchInfoクラスリスト */
    List setSecuritySwitchInfoList           = new ArrayList();

    /** AddLUNSInfoクラスリスト */
    List addLUNSInfoList                    = new ArrayList();

    /** ChangeLUNSInfoクラスリスト */
    List changeLUNSInfoList                 = new ArrayList();

    /** DelLUNSInfoクラスリスト */
    List delLUNSInfoList                    = new ArrayList();

    /** SetLUNSSecurityInfoクラスリスト */
    List setLUNSSecurityInfoList            = new ArrayList();

    /** AddCVクラスリスト */
    List addCVList                          = new ArrayList();

    /** SetSSIDクラスリスト */
    List setSSIDList                        = new ArrayList();

    /** DelVolクラスリスト */
    List delVolList                         = new ArrayList();

    /** InitCVクラスリスト */
    List initCVList                         = new ArrayList();

    /** SetAllDCRクラスリスト */
    List setAllDCRList                      = new ArrayList();

    /** SetOpenDCRクラスリスト */
    List setOpenDCRList                     = new ArrayList();

    /** SetMFDCRクラスリスト */
    List setMFDCRList                       = new ArrayList();

    /** DelAllDCRクラスリスト */
    List delAllDCRList                      = new ArrayList();

    /** DelOpenDCRクラスリスト */
    List delOpenDCRList                     = new ArrayList();

    /** DelMFDCRクラスリスト */
    List delMFDCRList                       = new ArrayList();

    /** SetPrestagingStartクラスリスト */
    List setPrestagingStartList             = new ArrayList();

    /** SetFibreAddressExクラスリスト */
    List setFibreAddressExList              = new ArrayList();

    /** SetFibreTopologyExクラスリスト */
    List setFibreTopologyExList             = new ArrayList();

    /** SetChannelSpeedExクラスリスト */
    List setChannelSpeedExList              = new ArrayList();

    /** SetCommandDevExクラスリスト */
    List setCommandDevExList                = new ArrayList();

    /** SetCommandDevSecExクラスリスト */
    List setCommandDevSecExList             = new ArrayList();

    /** AddLUPathExクラスリスト */
    List addLUPathExList                    = new ArrayList();

    /** DelLUPathExクラスリスト */
    List delLUPathExList                    = new ArrayList();

    /** DelLUPathAllExクラスリスト */
    List delLUPathAllExList                 = new ArrayList();

    /** MakeLUSEStructureExクラスリスト */
    List makeLUSEStructureExList              = new ArrayList();

    /** ReleaseLUSEStructureExクラスリスト */
    List releaseLUSEStructureExList           = new ArrayList();

    /** SetSecuritySwitchInfoExクラスリスト */
    List setSecuritySwitchInfoExList           = new ArrayList();

    /** SetHostModeExクラスリスト */
    List setHostModeExList                  = new ArrayList();

    /** AddWWNExクラスリスト */
    List addWWNExList                       = new ArrayList();

    /** DelWWNExクラスリスト */
    List delWWNExList                       = new ArrayList();

    /** ChangeWWNExクラスリスト */
    List changeWWNExList                    = new ArrayList();

    /** AddHostgroupExクラスリスト */
    List addHostgroupExList                 = new ArrayList();

    /** DelHostgroupExクラスリスト */
    List delHostgroupExList                 = new ArrayList();

    /** ChangeHostgroupExクラスリスト */
    List changeHostgroupExList              = new ArrayList();

    /** AddCVExクラスリスト */
    List addCVExList                        = new ArrayList();

    /** DelVolExクラスリスト */
    List delVolExList                       = new ArrayList();

    /** InitCVExクラスリスト */
    List initCVExList                       = new ArrayList();

    /** HiHSMクラスリスト */
    List   setHIHSMList                       = new ArrayList();

    /** HiHSM_ClassNameリスト */
    List   setHIHSMClassNameList              = new ArrayList();

    /** HORCクラスリスト */
    List   setHORCList                        = new ArrayList();

    /** HORC_ClassNameリスト */
    List   setHORCClassNameList               = new ArrayList();

    /** MRCFクラスリスト */
    List   setMRCFList                        = new ArrayList();

    /** MRCF_ClassNameリスト */
    List   setMRCFClassNameList               = new ArrayList();

    /** PPCクラスリスト */
    List   setPPCList                         = new ArrayList();

    /** PPC_ClassNameリスト */
    List   setPPCClassNameList                = new ArrayList();

    /** IPSクラスリスト */
    List   setIPSList                         = new ArrayList();

    /** IPS_ClassNameリスト */
    List   setIPSClassNameList                = new ArrayList();

    /** ONDクラスリスト */
    List   setONDList                         = new ArrayList();

    /** OND_ClassNameリスト */
    List   setONDClassNameList                = new ArrayList();

    /** PPKクラスリスト */
    List   setPPKList                         = new ArrayList();

    /** PPK_ClassNameリスト */
    List   setPPKClassNameList                = new ArrayList();

    /** PAVクラスリスト */
    List   setPAVList                         = new ArrayList();

    /** PAV_ClassNameリスト */
    List   setPAVClassNameList                = new ArrayList();

    /** ECPクラスリスト */
    private List   setECPList                         = new ArrayList();

    /** ECP_ClassNameリスト */
    private List   setECPClassNameList                = new ArrayList();

    /** setListリスト */
    private List   setList                            = new ArrayList();

    /** オブジェクト解析ツールクラス */
    private ObjectAnalyzer Analyz = new ObjectAnalyzer();

    /** set関数種別 */
    int nSetKind            = 0;

    /** set関数全体ファイル容量 */
    int nSetSize           = 0;

    /** set関数件数 */
    int nSetNum            = 0;

    /** ユーザ情報クラス */
    protected RmiObjUserInfo info
        = new RmiObjUserInfo();

    /** ホストグループチェッククラス */
    protected HostGroupChecker hgc
        = new HostGroupChecker();

    /** ボリュームチェッククラス */
    protected VolumeChecker volc
        = new VolumeChecker();

    /**
     * <br>[機  能] set関数のオブジェクトをクラス名に応じたリストに割り付ける
     * <br>[解  説] オブジェクトリストを複数保持し、
     * <br>         set関数は実行時にオブジェクトクラスと更新ファイルサイズを持つに留める
     * @param   className クラス名
     * @param   setSystemInfo set関数オブジェクト
     */
    void setData(String className, Object setSystemInfo) {

        // nSetKind is cleared on every call and then set by each branch that matches. The branches
        // are separate ifs, not else-if, so a name or object that passes several tests is stored
        // in every matching list, and the last match decides the kind. A name that matches nothing
        // leaves the kind at 0 and stores nothing, but the call still reaches nSetNum++.
        nSetKind = 0;
        // The buffer starts with the class name, and some branches append an object dump. It is
        // printed in the finally block, so the trace appears even when a branch throws.
        StringBuffer sb = new StringBuffer();
        sb.append(className);//クラス名

        // Only JNIException is caught. Other exceptions leave after the finally block has printed
        // the trace, so nSetNum is not incremented for that call. This happens with a null
        // className, a null array inside the argument, or an object whose type does not match its
        // name.
        try {

            // Every kind-1 branch follows one pattern. It appends the object or its JNI copy to
            // that class's own list, appends one fixed code to setFunctionSequenceList, and adds
            // the entry's byte size to nSetSize. Both lists grow together, so the k-th occurrence
            // of a code in the sequence list pairs with the k-th entry of that class's list,
            // provided no branch stops partway.
            if (className.equals("lanvivan.server.data.SetSystemInfo")) {
                nSetKind = 1;
                // The argument itself is stored, not a copy.
                setSystemInfoList.add((SetSystemInfo) setSystemInfo);

                // This cast is repeated only for the trace output; the list already holds the same
                // object.
                SetSystemInfo systemInfo = (SetSystemInfo)setSystemInfo;
                // TRACE(!!!)
                System.out.println("sysContact = " + systemInfo.sysContact);
                // TRACE(!!!)
                System.out.println("sysName = "   + systemInfo.sysName);
                // TRACE(!!!)
                System.out.println("sysLocation = " + systemInfo.sysLocation);
                // Each code identifies one set function and must differ from every other branch's
                // code. It is the only record of call order across the separate lists.
                setFunctionSequenceList.add(new Integer(65537));
                // A fixed size per call: 772 bytes, whatever the three strings hold.
                nSetSize +=  772;
            }
            if (className.equals("lanvivan.server.data.SetPortHostMode")) {
                nSetKind = 1;
                setPortHostModeList.add((SetPortHostMode) setSystemInfo);
                setFunctionSequenceList
                    .add(new Integer(1048577));
                // The port-level set functions each add a fixed 12 bytes.
                nSetSize +=  12;
            }
            if (className
                .equals("lanvivan.server.data.SetPortFibreAddress")) {
                nSetKind = 1;
                setPortFibreAdressList.add((SetPortFibreAddress) setSystemInfo);
                setFunctionSequenceList
                    .add(new Integer(1048578));
                nSetSize +=  12;
            }
            if (className
                .equals("lanvivan.server.data.SetPortFibreTopology")) {
                nSetKind = 1;
                setPortFibreTopologyList.add((SetPortFibreTopology) setSystemInfo);
                setFunctionSequenceList
                    .add(new Integer(
                            1048579));
                nSetSize +=  12;
            }
            if (className.equals("lanvivan.server.data.SetLUInformation")) {
                nSetKind = 1;
                setLUInformationList.add((SetLUInformation) setSystemInfo);
                setFunctionSequenceList
                    .add(new Integer(1048580));
                nSetSize +=  16;
            }
            if (className.equals("lanvivan.server.data.ResetLUInformation")) {
                nSetKind = 1;
                resetLUInformationList.add((ResetLUInformation) setSystemInfo);
                setFunctionSequenceList
                    .add(new Integer(
                            1048581));
                nSetSize +=  16;
            }
            if (className.equals("lanvivan.server.data.AddLUPath")) {
                nSetKind = 1;
                addLUPathList.add((AddLUPath) setSystemInfo);
                setFunctionSequenceList.add(new Integer(1048582));
                nSetSize += 24;
            }
            if (className.equals("lanvivan.server.data.DelLUPath")) {
                nSetKind = 1;
                delLUPathList.add((DelLUPath) setSystemInfo);
                setFunctionSequenceList.add(new Integer(1048583));
                nSetSize += 16;
            }
            if (className.equals("lanvivan.server.data.DelLUPathAll")) {
                nSetKind = 1;
                delLUPathAllList.add((DelLUPathAll) setSystemInfo);
                setFunctionSequenceList
                    .add(new Integer(1048584));
                nSetSize += 8;
            }
            if (className.equals("lanvivan.server.data.SetCHAConfiguration")) {
                nSetKind = 1;
                setCHAConfigurationList.add((SetCHAConfiguration) setSystemInfo);
                SetCHAConfiguration cha
                    = (SetCHAConfiguration) setSystemInfo;
                setFunctionSequenceList
                    .add(new Integer(
                            1048585));
                nSetSize += 16;
            }
            if (className.equals("lanvivan.server.data.MakeLUSEStructure")) {
                nSetKind = 1;
                // The list receives a new JNI object, not the argument. nCULDEVNum is taken from
                // the array length, so the count always matches the array.
                MakeLUSEStructureJNI makeLUSEStructureJNI
                    = new MakeLUSEStructureJNI();
                MakeLUSEStructure makeLUSEStructure
                    = (MakeLUSEStructure)setSystemInfo;
                makeLUSEStructureJNI.nPortID = makeLUSEStructure.nPortID;
                makeLUSEStructureJNI.nSCSIID = makeLUSEStructure.nSCSIID;
                makeLUSEStructureJNI.nLUN    = makeLUSEStructure.nLUN;
                makeLUSEStructureJNI.clclassCULDEV
                    = makeLUSEStructure.clclassCULDEV;
                // A null clclassCULDEV throws here, before anything is added to the list.
                makeLUSEStructureJNI.nCULDEVNum
                    = makeLUSEStructureJNI.clclassCULDEV.length;
                makeLUSEStructureList.add(makeLUSEStructureJNI);
                setFunctionSequenceList.add(new Integer(1048592));
                // 20 bytes plus 8 per CU/LDEV entry. Three entries give 20 + 3 * 8 = 44.
                nSetSize += 20
                    + (makeLUSEStructure.clclassCULDEV.length
                    * 8);
            }
            if (className.equals("lanvivan.server.data.ReleaseLUSEStructure")) {
                nSetKind = 1;
                releaseLUSEStructureList
                    .add((ReleaseLUSEStructure) setSystemInfo);
                setFunctionSequenceList
                    .add(new Integer(
                            1048593));
                nSetSize += 12;
            }
            if (className
                .equals("lanvivan.server.data.SetSecuritySwitchInfo")) {
                nSetKind = 1;
                setSecuritySwitchInfoList
                    .add((SetSecuritySwitchInfo) setSystemInfo);
                SetSecuritySwitchInfo setSecuritySwitchInfo
                    = (SetSecuritySwitchInfo) setSystemInfo;
                setFunctionSequenceList
                    .add(new Integer(
                            2097153));
                // Written as 12 + 4, so each call adds 16 bytes.
                nSetSize += 12 + 4;
            }
            if (className.equals("lanvivan.server.data.AddLUNSInfo")) {
                nSetKind = 1;
                // The argument is rebuilt into an AddLUNSInfoJNI. The addWWN, addWWNgroup and
                // addLUNgroup arrays must all be non-null, because each length is read
                // unconditionally. An empty array is allowed and still costs its 12-byte section
                // header.
                AddLUNSInfoJNI addLUNSInfoJNI = new AddLUNSInfoJNI();
                AddLUNSInfo addLUNSInfo = (AddLUNSInfo) setSystemInfo;
                addLUNSInfoJNI.nSetWWNPortID = addLUNSInfo.nSetWWNPortID;
                addLUNSInfoJNI.nSetWWNgroupPortID
                    = addLUNSInfo.nSetWWNgroupPortID;
                addLUNSInfoJNI.nSetLUNgroupPortID
                    = addLUNSInfo.nSetLUNgroupPortID;
                // The WWN array is assigned by reference, so the JNI object and the argument share
                // it.
                addLUNSInfoJNI.addWWN = addLUNSInfo.addWWN;
                addLUNSInfoJNI.nAddWWNNum = addLUNSInfo.addWWN.length;
                // The port count works as a flag: 1 when the section has entries, 0 when it is
                // empty. The port ID is copied either way.
                if (addLUNSInfo.addWWN.length != 0) {
                    addLUNSInfoJNI.nAddWWNPortNum = 1;
                    // TRACE(!!!)
                    System.out.println("WWNPortID = "
                        + addLUNSInfoJNI.nSetWWNPortID);
                    for (int i = 0; i < addLUNSInfoJNI.addWWN.length; i++) {
                        // TRACE(!!!)
                        System.out.println("  WWN(New)    = "
                            + addLUNSInfoJNI.addWWN[i].bWWN);
                        // TRACE(!!!)
                        System.out.println("  WWNNickName = "
                            + addLUNSInfoJNI.addWWN[i].strWWNNickName);
                    }
                } else {
                    addLUNSInfoJNI.nAddWWNPortNum = 0;
                }
                // WWN section: 8 + 4 header bytes plus 20 per WWN. Two WWNs give 8 + 40 + 4 = 52.
                int _nAddLUNSInfoSize = 8
                        + (addLUNSInfoJNI.addWWN.length
                        * 20)
                        + 4;
                int _nAddLUNSInfoSize2 = 0;

                addLUNSInfoJNI.nAddWWNgroupNum
                    = addLUNSInfo.addWWNgroup.length;
                // The 8 + 4 group-section header is counted even when there are no groups.
                _nAddLUNSInfoSize2 = 8 + 4;
                if (addLUNSInfo.addWWNgroup.length != 0) {
                    addLUNSInfoJNI.nAddWWNgroupPortNum = 1;
                    // TRACE(!!!)
                    System.out.println("WWNgroupPortID = "
                        + addLUNSInfoJNI.nSetWWNgroupPortID);
                    // Unlike addWWN, the group array and its elements are new objects; only each
                    // inner addWWN array is shared with the argument. When the section is empty,
                    // the JNI group array is not assigned here.
                    addLUNSInfoJNI.addWWNgroup = new AddWWNgroupClassJNI[addLUNSInfo
                                                                         .addWWNgroup.length];
                    for (int i = 0; i < addLUNSInfo.addWWNgroup.length; i++) {
                        addLUNSInfoJNI.addWWNgroup[i] = new AddWWNgroupClassJNI();
                        addLUNSInfoJNI.addWWNgroup[i].strWWNgroupNickName
                            = addLUNSInfo.addWWNgroup[i].strWWNgroupNickName;
                        addLUNSInfoJNI.addWWNgroup[i].addWWN
                            = addLUNSInfo.addWWNgroup[i].addWWN;
                        // 16 bytes per group plus 8 per WWN inside it. One group holding three
                        // WWNs gives 12 + 16 + 24 = 52.
                        _nAddLUNSInfoSize2 += 16;
                        // TRACE(!!!)
                        System.out.println("  WWNgroupNickName   = "
                            + addLUNSInfoJNI.addWWNgroup[i].strWWNgroupNickName);
                        for (int n = 0; n < addLUNSInfo.addWWNgroup[i].addWWN.length; n++) {
                            // TRACE(!!!)
                            System.out.println("    WWN = "
                                + addLUNSInfoJNI.addWWNgroup[i].addWWN[n].bWWN);
                            _nAddLUNSInfoSize2 += 8;
                        }
                    }
                } else {
                    addLUNSInfoJNI.nAddWWNgroupPortNum = 0;
                }
                int _nAddLUNSInfoSize3 = 0;
                addLUNSInfoJNI.nAddLUNgroupNum = addLUNSInfo.addLUNgroup.length;
                // LUN group section: 12 header bytes, 16 per group and 4 per LUN. One group with
                // two LUNs gives 12 + 16 + 8 = 36.
                _nAddLUNSInfoSize3 = 8 + 4;

                if (addLUNSInfo.addLUNgroup.length != 0) {
                    addLUNSInfoJNI.nAddLUNgroupPortNum = 1;
                    // TRACE(!!!)
                    System.out.println("LUNgroupPortID = "
                        + addLUNSInfoJNI.nSetLUNgroupPortID);
                    addLUNSInfoJNI.addLUNgroup = new AddLUNgroupClassJNI[addLUNSInfo
                                                                         .addLUNgroup.length];
                    for (int i = 0; i < addLUNSInfo.addLUNgroup.length; i++) {
                        addLUNSInfoJNI.addLUNgroup[i] = new AddLUNgroupClassJNI();
                        addLUNSInfoJNI.addLUNgroup[i].strLUNgroupNickName
                            = addLUNSInfo.addLUNgroup[i].strLUNgroupNickName;
                        addLUNSInfoJNI.addLUNgroup[i].addLUN
                            = addLUNSInfo.addLUNgroup[i].addLUN;
                        _nAddLUNSInfoSize3 += 16;
                        // TRACE(!!!)
                        System.out.println("  LUNgroupNickName   = "
                            + addLUNSInfoJNI.addLUNgroup[i].strLUNgroupNickName);
                        for (int n = 0; n < addLUNSInfo.addLUNgroup[i].addLUN.length; n++) {
                            // TRACE(!!!)
                            System.out.println("    LUN = "
                                + addLUNSInfoJNI.addLUNgroup[i].addLUN[n].nLUN);
                            _nAddLUNSInfoSize3 += 4;
                        }
                    }
                } else {
                    addLUNSInfoJNI.nAddLUNgroupPortNum = 0;
                }
                addLUNSInfoList.add(addLUNSInfoJNI);
                setFunctionSequenceList.add(new Integer(2097154));
                // The total is the three sections plus 4 more bytes. Two WWNs, one WWN group of
                // three WWNs and no LUN groups give 52 + 52 + 12 + 4 = 120.
                nSetSize += _nAddLUNSInfoSize + _nAddLUNSInfoSize2 + _nAddLUNSInfoSize3
                        + 4;
            }
            if (className.equals("lanvivan.server.data.ChangeLUNSInfo")) {
                nSetKind = 1;
                // Same layout as AddLUNSInfo with larger entries. changeWWN, changeWWNgroup and
                // changeLUNgroup must be non-null.
                ChangeLUNSInfoJNI changeLUNSInfoJNI = new ChangeLUNSInfoJNI();
                ChangeLUNSInfo changeLUNSInfo = (ChangeLUNSInfo)setSystemInfo;
                changeLUNSInfoJNI.nChangeWWNPortID
                    = changeLUNSInfo.nChangeWWNPortID;
                changeLUNSInfoJNI.nChangeWWNgroupPortID
                    = changeLUNSInfo.nChangeWWNgroupPortID;
                changeLUNSInfoJNI.nChangeLUNgroupPortID
                    = changeLUNSInfo.nChangeLUNgroupPortID;
                // The changeWWN array is shared by reference with the argument.
                changeLUNSInfoJNI.changeWWN = changeLUNSInfo.changeWWN;
                changeLUNSInfoJNI.nChangeWWNNum = changeLUNSInfo.changeWWN.length;
                if (changeLUNSInfo.changeWWN.length != 0) {
                    changeLUNSInfoJNI.nChangeWWNPortNum = 1;
                    // TRACE(!!!)
                    System.out.println("WWNPortID = "
                        + changeLUNSInfoJNI.nChangeWWNPortID);
                    for (int i = 0; i < changeLUNSInfoJNI.changeWWN.length; i++) {
                        // TRACE(!!!)
                        System.out.println("  WWN(Old)    = "
                            + changeLUNSInfoJNI.changeWWN[i].objectWWN);
                        // TRACE(!!!)
                        System.out.println("  WWN(New)    = "
                            + changeLUNSInfoJNI.changeWWN[i].changeWWN);
                        // TRACE(!!!)
                        System.out.println("  WWNNickName = "
                            + changeLUNSInfoJNI.changeWWN[i].strWWNNickName);
                    }
                } else {
                    changeLUNSInfoJNI.nChangeWWNPortNum = 0;
                }

                // 28 bytes per changed WWN. One change gives 8 + 28 + 4 = 40.
                int _nChangeLUNSInfoSize = 8
                    + (changeLUNSInfoJNI.changeWWN.length
                    * 28) + 4;
                int _nChangeLUNSInfoSize2 = 0;
                changeLUNSInfoJNI.nChangeWWNgroupNum
                    = changeLUNSInfo.changeWWNgroup.length;
                    // The group-section header is counted even when the array is empty.
                    _nChangeLUNSInfoSize2 = 8 + 4;

                if (changeLUNSInfo.changeWWNgroup.length != 0) {
                    changeLUNSInfoJNI.nChangeWWNgroupPortNum = 1;
                    // TRACE(!!!)
                    System.out.println("WWNgroupPortID = "
                        + changeLUNSInfoJNI.nChangeWWNgroupPortID);
                    // New group array and elements are built; only each inner changeWWN array is
                    // shared.
                    changeLUNSInfoJNI.changeWWNgroup = new ChangeWWNgroupClassJNI[changeLUNSInfo
                            .changeWWNgroup.length];
                    for (int i = 0; i < changeLUNSInfo.changeWWNgroup.length; i++) {
                        changeLUNSInfoJNI.changeWWNgroup[i] = new ChangeWWNgroupClassJNI();
                        changeLUNSInfoJNI.changeWWNgroup[i].strobjWWNgroupNickName
                            = changeLUNSInfo.changeWWNgroup[i].strobjWWNgroupNickName;
                        changeLUNSInfoJNI.changeWWNgroup[i].strchangeWWNgroupNickName
                            = changeLUNSInfo.changeWWNgroup[i].strchangeWWNgroupNickName;
                        changeLUNSInfoJNI.changeWWNgroup[i].changeWWN
                            = changeLUNSInfo.changeWWNgroup[i].changeWWN;

                        // 28 bytes per WWN group plus 12 per WWN inside it. One group with two
                        // WWNs gives 12 + 28 + 24 = 64.
                        _nChangeLUNSInfoSize2 += 28;

                        // TRACE(!!!)
                        System.out.println("  OldWWNgroupNickName   = "
                            + changeLUNSInfoJNI.changeWWNgroup[i].strobjWWNgroupNickName);
                        // TRACE(!!!)
                        System.out.println("  NewWWNgroupNickName   = "
                            + changeLUNSInfoJNI.changeWWNgroup[i].strchangeWWNgroupNickName);
                        for (int n = 0; n < changeLUNSInfo.changeWWNgroup[i].changeWWN.length
                            ; n++) {
                            // TRACE(!!!)
                            System.out.println("    ChangeKind = "
                                + changeLUNSInfoJNI.changeWWNgroup[i].changeWWN[n].nWWNKind);
                            // TRACE(!!!)
                            System.out.println("    WWN = "
                                + changeLUNSInfoJNI.changeWWNgroup[i].changeWWN[n].bWWN);
                            _nChangeLUNSInfoSize2 += 12;
                        }
                    }
                } else {
                    changeLUNSInfoJNI.nChangeWWNgroupPortNum = 0;
                }
                int _nChangeLUNSInfoSize3 = 0;

                changeLUNSInfoJNI.nChangeLUNgroupNum
                    = changeLUNSInfo.changeLUNgroup.length;
                _nChangeLUNSInfoSize3 = 8 + 4;

                if (changeLUNSInfo.changeLUNgroup.length != 0) {
                    changeLUNSInfoJNI.nChangeLUNgroupPortNum = 1;
                    // TRACE(!!!)
                    System.out.println("LUNgroupPortID = "
                        + changeLUNSInfoJNI.nChangeLUNgroupPortID);
                    changeLUNSInfoJNI.changeLUNgroup = new ChangeLUNgroupClassJNI[changeLUNSInfo
                            .changeLUNgroup.length];
                    for (int i = 0; i < changeLUNSInfo.changeLUNgroup.length; i++) {
                        changeLUNSInfoJNI.changeLUNgroup[i] = new ChangeLUNgroupClassJNI();
                        changeLUNSInfoJNI.changeLUNgroup[i].strobjLUNgroupNickName
                            = changeLUNSInfo.changeLUNgroup[i].strobjLUNgroupNickName;
                        changeLUNSInfoJNI.changeLUNgroup[i].strchangeLUNgroupNickName
                            = changeLUNSInfo.changeLUNgroup[i].strchangeLUNgroupNickName;
                        changeLUNSInfoJNI.changeLUNgroup[i].changeLUN
                            = changeLUNSInfo.changeLUNgroup[i].changeLUN;

                        // 28 bytes per LUN group plus 8 per LUN inside it. One group with two LUNs
                        // gives 12 + 28 + 16 = 56.
                        _nChangeLUNSInfoSize3 += 28;

                        // TRACE(!!!)
                        System.out.println("  OldLUNgroupNickName   = "
                            + changeLUNSInfoJNI.changeLUNgroup[i].strobjLUNgroupNickName);
                        // TRACE(!!!)
                        System.out.println("  NewLUNgroupNickName   = "
                            + changeLUNSInfoJNI.changeLUNgroup[i].strchangeLUNgroupNickName);
                        for (int n = 0; n < changeLUNSInfo.changeLUNgroup[i].changeLUN.length
                            ; n++) {
                            // TRACE(!!!)
                            System.out.println("    ChangeKind = "
                                + changeLUNSInfoJNI.changeLUNgroup[i].changeLUN[n].nLUNKind);
                            // TRACE(!!!)
                            System.out.println("    LUN = "
                                + changeLUNSInfoJNI.changeLUNgroup[i].changeLUN[n].nLUN);
                            _nChangeLUNSInfoSize3 += 8;
                        }
                    }
                } else {
                    changeLUNSInfoJNI.nChangeLUNgroupPortNum = 0;
                }
                changeLUNSInfoList.add(changeLUNSInfoJNI);
                setFunctionSequenceList.add(new Integer(2097155));
                // One WWN change, no WWN groups and the LUN group above give 40 + 12 + 56 + 4 =
                // 112.
                nSetSize += _nChangeLUNSInfoSize + _nChangeLUNSInfoSize2
                        + _nChangeLUNSInfoSize3 + 4;
            }
            if (className.equals("lanvivan.server.data.DelLUNSInfo")) {
                nSetKind = 1;
                DelLUNSInfoJNI delLUNSInfoJNI = new DelLUNSInfoJNI();
                DelLUNSInfo delLUNSInfo = (DelLUNSInfo) setSystemInfo;
                delLUNSInfoJNI.nDelWWNPortID = delLUNSInfo.nDelWWNPortID;
                delLUNSInfoJNI.nDelWWNgroupPortID
                    = delLUNSInfo.nDelWWNgroupPortID;
                delLUNSInfoJNI.nDelLUNgroupPortID
                    = delLUNSInfo.nDelLUNgroupPortID;
                // All three arrays are assigned by reference. Unlike the add and change cases, no
                // new group elements are built. All three must be non-null.
                delLUNSInfoJNI.delWWN = delLUNSInfo.delWWN;
                delLUNSInfoJNI.delWWNgroup = delLUNSInfo.delWWNgroup;
                delLUNSInfoJNI.delLUNgroup = delLUNSInfo.delLUNgroup;
                delLUNSInfoJNI.nDelWWNNum = delLUNSInfo.delWWN.length;
                if (delLUNSInfo.delWWN.length != 0) {
                    delLUNSInfoJNI.nDelWWNPortNum = 1;
                    // TRACE(!!!)
                    System.out.println("WWNPortID = "
                        + delLUNSInfoJNI.nDelWWNPortID);
                    for (int i = 0; i < delLUNSInfoJNI.delWWN.length; i++) {
                        // TRACE(!!!)
                        System.out.println("  WWN    = "
                            + delLUNSInfoJNI.delWWN[i].bWWN);
                    }
                } else {
                    delLUNSInfoJNI.nDelWWNPortNum = 0;
                }
                // 8 bytes per WWN to delete. Two WWNs give 8 + 16 + 4 = 28.
                int _nDelLUNSInfoSize = 8 + (delLUNSInfoJNI.delWWN
                    .length * 8) + 4;
                int _nDelLUNSInfoSize2 = 0;
                delLUNSInfoJNI.nDelWWNgroupNum
                    = delLUNSInfo.delWWNgroup.length;
                        _nDelLUNSInfoSize2 =  8 + 4;
                if (delLUNSInfo.delWWNgroup.length != 0) {
                    delLUNSInfoJNI.nDelWWNgroupPortNum = 1;
                    // TRACE(!!!)
                    System.out.println("WWNgroupPortID = "
                        + delLUNSInfoJNI.nDelWWNgroupPortID);
                    for (int i = 0; i < delLUNSInfo.delWWNgroup.length; i++) {
                        // TRACE(!!!)
                        System.out.println("  WWNgroupNickName   = "
                            + delLUNSInfoJNI.delWWNgroup[i].strWWNgroupNickName);
                        // 12 bytes per WWN group, with no per-member part.
                        _nDelLUNSInfoSize2 += 12;
                    }
                } else {
                    delLUNSInfoJNI.nDelWWNgroupPortNum = 0;
                }

                int _nDelLUNSInfoSize3= 0;
                delLUNSInfoJNI.nDelLUNgroupNum
                    = delLUNSInfo.delLUNgroup.length;
                    _nDelLUNSInfoSize3 = 8 + 4;
                if (delLUNSInfo.delLUNgroup.length != 0) {
                    delLUNSInfoJNI.nDelLUNgroupPortNum = 1;
                    // TRACE(!!!)
                    System.out.println("LUNgroupPortID = "
                        + delLUNSInfoJNI.nDelLUNgroupPortID);
                    for (int i = 0; i < delLUNSInfo.delLUNgroup.length; i++) {
                        // TRACE(!!!)
                        System.out.println("  LUNgroupNickName   = "
                            + delLUNSInfoJNI.delLUNgroup[i].strLUNgroupNickName);
                        // 12 bytes per LUN group, with no per-member part.
                        _nDelLUNSInfoSize3 += 12;
                    }
                } else {
                    delLUNSInfoJNI.nDelLUNgroupPortNum = 0;
                }
                delLUNSInfoList.add(delLUNSInfoJNI);
                setFunctionSequenceList
                    .add(new Integer(2097156));
                // Two WWNs, one WWN group and no LUN groups give 28 + 24 + 12 + 4 = 68.
                nSetSize += _nDelLUNSInfoSize + _nDelLUNSInfoSize2 + _nDelLUNSInfoSize3
                        + 4;
            }
            if (className.equals("lanvivan.server.data.SetLUNSSecurityInfo")) {
                nSetKind = 1;
                // setSecrityLUN and setSecurityLUNgroup must be non-null. So must both access
                // arrays of every element, because the size loops read their lengths.
                SetLUNSSecurityInfoJNI setLUNSSecurityInfoJNI
                    = new SetLUNSSecurityInfoJNI();
                SetLUNSSecurityInfo setLUNSSecurityInfo
                    = (SetLUNSSecurityInfo) setSystemInfo;
                setLUNSSecurityInfoJNI.nSetLUNPortID
                    = setLUNSSecurityInfo.nSetLUNPortID;
                setLUNSSecurityInfoJNI.nSetLUNgroupPortID
                    = setLUNSSecurityInfo.nSetLUNgroupPortID;
                setLUNSSecurityInfoJNI.nChangeLUNNum
                    = setLUNSSecurityInfo.setSecrityLUN.length;
                int _nSetLUNSSecurityInfoSize = 0;
                // 12 header bytes, then 8 per LUN, 12 per WWN access entry and 16 per WWN-group
                // access entry.
                _nSetLUNSSecurityInfoSize = 8 + 4;
                if (setLUNSSecurityInfo.setSecrityLUN.length != 0) {
                    setLUNSSecurityInfoJNI.nChangeLUNPortNum = 1;
                    // TRACE(!!!)
                    System.out.println("LUNPortID = "
                        + setLUNSSecurityInfoJNI.nSetLUNPortID);
                    // New outer array and elements; the access arrays inside are shared by
                    // reference with the argument.
                    setLUNSSecurityInfoJNI.setSecrityLUN = new SetSecurityLUNClass[setLUNSSecurityInfo
                            .setSecrityLUN.length];
                    for (int i = 0; i < setLUNSSecurityInfo.setSecrityLUN.length; i++) {
                        setLUNSSecurityInfoJNI.setSecrityLUN[i]
                                                               = new SetSecurityLUNClass();
                        setLUNSSecurityInfoJNI.setSecrityLUN[i].nLUN
                            = setLUNSSecurityInfo.setSecrityLUN[i].nLUN;
                        setLUNSSecurityInfoJNI.setSecrityLUN[i].setLUNAccessWWN
                            = setLUNSSecurityInfo.setSecrityLUN[i].setLUNAccessWWN;
                        setLUNSSecurityInfoJNI.setSecrityLUN[i].setLUNAccessWWNgroup
                            = setLUNSSecurityInfo.setSecrityLUN[i].setLUNAccessWWNgroup;
                        _nSetLUNSSecurityInfoSize += 8;
                        // TRACE(!!!)
                        System.out.println("  LUN   = "
                            + setLUNSSecurityInfoJNI.setSecrityLUN[i].nLUN);
                        for (int n = 0; n < setLUNSSecurityInfo.setSecrityLUN[i].setLUNAccessWWN.
                                length; n++) {
                            // TRACE(!!!)
                            System.out.println("    AccessFlag = "
                                + setLUNSSecurityInfoJNI.setSecrityLUN[i].setLUNAccessWWN[n]
                               .nAccessFlag);
                            // TRACE(!!!)
                            System.out.println("    WWN = "
                                + setLUNSSecurityInfoJNI.setSecrityLUN[i].setLUNAccessWWN[n].bWWN);
                            _nSetLUNSSecurityInfoSize += 12;
                        }
                        for (int n = 0; n < setLUNSSecurityInfo.setSecrityLUN[i]
                                                    .setLUNAccessWWNgroup.length; n++) {
                            // TRACE(!!!)
                            System.out.println("    AccessFlag = "
                                + setLUNSSecurityInfoJNI.setSecrityLUN[i].setLUNAccessWWNgroup[n]
                                                                     .nAccessFlag);
                            // TRACE(!!!)
                            System.out.println("    WWNgroupNickName = "
                                + setLUNSSecurityInfoJNI.setSecrityLUN[i].setLUNAccessWWNgroup[n]
                                                                     .strWWNgroupNickName);
                            _nSetLUNSSecurityInfoSize += 16;
                        }
                    }
                } else {
                    setLUNSSecurityInfoJNI.nChangeLUNPortNum
                        = 0;
                }
                int _nSetLUNSSecurityInfoSize2 = 0;
                setLUNSSecurityInfoJNI.nChangeLUNgroupNum
                    = setLUNSSecurityInfo.setSecurityLUNgroup.length;
                _nSetLUNSSecurityInfoSize2 = 8 + 4;

                if (setLUNSSecurityInfo.setSecurityLUNgroup.length != 0) {
                    setLUNSSecurityInfoJNI.nChangeLUNgroupPortNum
                        = 1;
                    // TRACE(!!!)
                    System.out.println("LUNgroupPortID = "
                        + setLUNSSecurityInfoJNI.nSetLUNgroupPortID);
                    // When the section is empty, setSecurityLUNgroup on the JNI object is not
                    // assigned here.
                    setLUNSSecurityInfoJNI.setSecurityLUNgroup = new SetSecurityLUNgroupClass[setLUNSSecurityInfo
                            .setSecurityLUNgroup.length];
                    for (int i = 0; i < setLUNSSecurityInfo.setSecurityLUNgroup.length; i++) {
                        setLUNSSecurityInfoJNI.setSecurityLUNgroup[i]
                                                                    = new SetSecurityLUNgroupClass();
                        setLUNSSecurityInfoJNI.setSecurityLUNgroup[i].strWWNgroupNickName
                            = setLUNSSecurityInfo.setSecurityLUNgroup[i].strWWNgroupNickName;
                        setLUNSSecurityInfoJNI.setSecurityLUNgroup[i].setLUNgroupAccessWWN
                            = setLUNSSecurityInfo.setSecurityLUNgroup[i].setLUNgroupAccessWWN;
                        setLUNSSecurityInfoJNI.setSecurityLUNgroup[i].setLUNgroupAccessWWNgroup
                            = setLUNSSecurityInfo.setSecurityLUNgroup[i].setLUNgroupAccessWWNgroup;

                        // 8 bytes per LUN group, with the same 12 and 16 byte access entries as
                        // the LUN section.
                        _nSetLUNSSecurityInfoSize2 += 8;

                        // TRACE(!!!)
                        System.out.println("  LUNgroupNickName   = "
                            + setLUNSSecurityInfoJNI.setSecurityLUNgroup[i].
                            strWWNgroupNickName);
                        for (int n = 0; n < setLUNSSecurityInfo.setSecurityLUNgroup[i]
                                                        .setLUNgroupAccessWWN.length; n++) {
                            // TRACE(!!!)
                            System.out.println("    AccessFlag = "
                                + setLUNSSecurityInfoJNI.setSecurityLUNgroup[i]
                                                      .setLUNgroupAccessWWN[n].nAccessFlag);
                            // TRACE(!!!)
                            System.out.println("    WWN = "
                                + setLUNSSecurityInfoJNI.setSecurityLUNgroup[i].
                                setLUNgroupAccessWWN[n].bWWN);
                            _nSetLUNSSecurityInfoSize2 += 12;
                        }
                        for (int n = 0; n < setLUNSSecurityInfo.setSecurityLUNgroup[i].
                                setLUNgroupAccessWWNgroup.length; n++) {
                            // TRACE(!!!)
                            System.out.println("    AccessFlag = "
                                + setLUNSSecurityInfoJNI.setSecurityLUNgroup[i].
                                setLUNgroupAccessWWNgroup[n].nAccessFlag);
                            // TRACE(!!!)
                            System.out.println("    WWNgroupNickName = "
                                + setLUNSSecurityInfoJNI.setSecurityLUNgroup[i].
                                setLUNgroupAccessWWNgroup[n].strWWNgroupNickName);
                            _nSetLUNSSecurityInfoSize2
                                += 16;
                        }
                    }
                } else {
                    setLUNSSecurityInfoJNI.nChangeLUNgroupPortNum
                        = 0;
                }
                setLUNSSecurityInfoList.add(setLUNSSecurityInfoJNI);
                setFunctionSequenceList.add(new Integer(2097157));
                // One LUN with two WWN entries and one group entry, and no LUN groups, give (12 +
                // 8 + 24 + 16) + 12 + 4 = 76.
                nSetSize += _nSetLUNSSecurityInfoSize + _nSetLUNSSecurityInfoSize2
                        + 4;
            }
            if (className.equals("lanvivan.server.data.AddCV")) {
                nSetKind = 1;
                addCVList.add((AddCV) setSystemInfo);
                setFunctionSequenceList.add(new Integer(3145729));
                // A fixed 44 bytes per call.
                nSetSize += 44;
            }
            if (className.equals("lanvivan.server.data.SetSSID")) {
                nSetKind = 1;
                setSSIDList.add((SetSSID) setSystemInfo);
                // TRACE(!!!)
                SetSSID setSSID = (SetSSID)setSystemInfo;
                System.out.println("SetSSID Start");
                System.out.println("  CU = "                + setSSID.nSetSubsystemIDCU);
                System.out.println("  StartLDEV = "         + setSSID.nSetSubsystemIDStartLDEV);
                System.out.println("  SubsystemID = "  + setSSID.nSetSubsystemID);
                setFunctionSequenceList.add(new Integer(3145730));
                nSetSize += 16;
            }
            if (className.equals("lanvivan.server.data.DelVol")) {
                nSetKind = 1;
                delVolList.add((DelVol) setSystemInfo);
                setFunctionSequenceList.add(new Integer(3145731));
                nSetSize += 20;
            }
            if (className.equals("lanvivan.server.data.InitCV")) {
                nSetKind = 1;
                // cvsculdevclass must be non-null; its length becomes nCULDEVNum.
                InitCVJNI initCVJNI = new InitCVJNI();
                InitCV initCV = (InitCV)setSystemInfo;
                initCVJNI.nSetDiskGroupNo       = initCV.nSetDiskGroupNo;
                initCVJNI.nSetParityGroupNo     = initCV.nSetParityGroupNo;
                initCVJNI.cvsculdevclass        = initCV.cvsculdevclass;
                initCVJNI.nCULDEVNum            = initCVJNI.cvsculdevclass.length;
                initCVList.add(initCVJNI);
                setFunctionSequenceList.add(new Integer(3145732));
                // 16 bytes plus 12 per entry. Two entries give 16 + 24 = 40.
                nSetSize += 16
                            + (initCVJNI.nCULDEVNum * 12);
            }
            if (className.equals("lanvivan.server.data.SetAllDCR")) {
                nSetKind = 1;
                setAllDCRList.add((SetAllDCR) setSystemInfo);
                // TRACE(!!!)
                SetAllDCR setAllDCR = (SetAllDCR)setSystemInfo;
                System.out.println("SetAllDCR Start");
                System.out.println("  CU         = " + setAllDCR.nCacheDCRCU);
                System.out.println("  LDEV       = " + setAllDCR.nCacheDCRLDEV);
                System.out.println("  DCRMode    = " + setAllDCR.nCacheDCRMode);
                System.out.println("  PrestagFlg = " + setAllDCR.nCachePrestaging);
                setFunctionSequenceList.add(new Integer(4194305));
                // The cache set and delete functions use fixed sizes of 20, 28, 36, 12, 16 and 20
                // bytes.
                nSetSize += 20;
            }
            if (className.equals("lanvivan.server.data.SetOpenDCR")) {
                nSetKind = 1;
                setOpenDCRList.add((SetOpenDCR) setSystemInfo);
                // TRACE(!!!)
                SetOpenDCR setOpenDCR = (SetOpenDCR)setSystemInfo;
                System.out.println("SetOpenDCR Start");
                System.out.println("  CU         = " + setOpenDCR.nCacheDCRCU);
                System.out.println("  LDEV       = " + setOpenDCR.nCacheDCRLDEV);
                System.out.println("  DCRMode    = " + setOpenDCR.nCacheDCRMode);
                System.out.println("  PrestagFlg = " + setOpenDCR.nCachePrestaging);
                System.out.println("  StartLBA   = " + setOpenDCR.nCacheStartLBA);
                System.out.println("  EndLBA     = " + setOpenDCR.nCacheEndLBA);
                setFunctionSequenceList.add(new Integer(4194306));
                nSetSize += 28;
            }
            if (className.equals("lanvivan.server.data.SetMFDCR")) {
                nSetKind = 1;
                setMFDCRList.add((SetMFDCR) setSystemInfo);
                // TRACE(!!!)
                SetMFDCR setMFDCR  = (SetMFDCR) setSystemInfo;
                System.out.println("SetMFDCR Start");
                System.out.println("  CU            = " + setMFDCR.nCacheDCRCU);
                System.out.println("  LDEV          = " + setMFDCR.nCacheDCRLDEV);
                System.out.println("  DCRMode       = " + setMFDCR.nCacheDCRMode);
                System.out.println("  PrestagFlg    = " + setMFDCR.nCachePrestaging);
                System.out.println("  StartCylinder = " + setMFDCR.nCacheStartCylinder);
                System.out.println("  StartHead     = " + setMFDCR.nCacheStartHead);
                System.out.println("  EndCylinder   = " + setMFDCR.nCacheEndCylinder);
                System.out.println("  EndHead       = " + setMFDCR.nCacheEndHead);
                setFunctionSequenceList.add(new Integer(4194307));
                nSetSize += 36;
            }
            if (className.equals("lanvivan.server.data.DelAllDCR")) {
                nSetKind = 1;
                delAllDCRList.add((DelAllDCR) setSystemInfo);
                // TRACE(!!!)
                DelAllDCR delAllDCR = (DelAllDCR)setSystemInfo;
                System.out.println("SetAllDCR Start");
                System.out.println("  CU            = " + delAllDCR.nCacheDCRCU);
                System.out.println("  LDEV          = " + delAllDCR.nCacheDCRLDEV);
                setFunctionSequenceList.add(new Integer(4194308));
                nSetSize += 12;
            }
            if (className.equals("lanvivan.server.data.DelOpenDCR")) {
                nSetKind = 1;
                delOpenDCRList.add((DelOpenDCR) setSystemInfo);
                // TRACE(!!!)
                DelOpenDCR delOpenDCR = (DelOpenDCR)setSystemInfo;
                System.out.println("DelOpenDCR Start");
                System.out.println("CU            = " + delOpenDCR.nCacheDCRCU);
                System.out.println("LDEV          = " + delOpenDCR.nCacheDCRLDEV);
                System.out.println("StartLBA      = " + delOpenDCR.nCacheStartLBA);
                setFunctionSequenceList.add(new Integer(4194309));
                nSetSize += 16;
            }
            if (className.equals("lanvivan.server.data.DelMFDCR")) {
                nSetKind = 1;
                delMFDCRList.add((DelMFDCR) setSystemInfo);
                // TRACE(!!!)
                DelMFDCR delMFDCR = (DelMFDCR) setSystemInfo;
                System.out.println("DelOpenDCR Start");
                System.out.println("  CU            = " + delMFDCR.nCacheDCRCU);
                System.out.println("  LDEV          = " + delMFDCR.nCacheDCRLDEV);
                System.out.println("  StartCylinder = " + delMFDCR.nCacheStartCylinder);
                System.out.println("  StartHead     = " + delMFDCR.nCacheStartHead);
                setFunctionSequenceList.add(new Integer(4194310));
                nSetSize += 20;
            }
            if (className.equals("lanvivan.server.data.SetPrestagingStart")) {
                nSetKind = 1;
                setPrestagingStartList.add((SetPrestagingStart) setSystemInfo);
                System.out.println("SetPrestagingStart Start");
                setFunctionSequenceList.add(new Integer(4194311));
                // The smallest entry, at 4 bytes per call.
                nSetSize += 4;
            }

            if (className.equals("lanvivan.server.data.SetFibreAddressEx")) {
                nSetKind = 1;
                setFibreAddressExList.add((SetFibreAddressEx) setSystemInfo);
                // TRACE(!!!)
                SetFibreAddressEx setFibreAddressEx
                    = (SetFibreAddressEx) setSystemInfo;
                System.out.println("SetFibreAddressEx Start");
                System.out.println("  PortID       = " + setFibreAddressEx.nPortID);
                System.out.println("  FibreAddress = " + setFibreAddressEx.nFibreAddress);
                setFunctionSequenceList.add(new Integer
                        (1048594));
                nSetSize += 12;
            }
            if (className.equals("lanvivan.server.data.SetFibreTopologyEx")) {
                nSetKind = 1;
                setFibreTopologyExList.add((SetFibreTopologyEx) setSystemInfo);
                // TRACE(!!!)
                SetFibreTopologyEx setFibreTopologyEx
                    = (SetFibreTopologyEx) setSystemInfo;
                System.out.println("SetFibreTopologyEx Start");
                System.out.println("  PortID        = "
                    + setFibreTopologyEx.nPortID);
                System.out.println("  FibreTopology = "
                    + setFibreTopologyEx.nFibreTopology);
                setFunctionSequenceList.add(new Integer
                        (1048595));
                nSetSize += 12;
            }
            if (className.equals("lanvivan.server.data.SetChannelSpeedEx")) {
                nSetKind = 1;
                setChannelSpeedExList.add((SetChannelSpeedEx) setSystemInfo);
                // TRACE(!!!)
                SetChannelSpeedEx setChannelSpeedEx
                    = (SetChannelSpeedEx) setSystemInfo;
                System.out.println("SetChannelSpeedEx Start");
                System.out.println("  PortID       = "
                    + setChannelSpeedEx.nPortID);
                System.out.println("  ChannelSpeed = "
                    + setChannelSpeedEx.nChannelSpeed);
                setFunctionSequenceList.add(new Integer
                        (1048596));
                nSetSize += 12;
            }
            if (className.equals("lanvivan.server.data.SetCommandDevEx")) {
                nSetKind = 1;
                setCommandDevExList.add((SetCommandDevEx) setSystemInfo);
                // TRACE(!!!)
                SetCommandDevEx setCommandDevEx
                    = (SetCommandDevEx) setSystemInfo;
                System.out.println("SetCommandDevEx Start");
                System.out.println("  CU         = " + setCommandDevEx.nDeviceCU);
                System.out.println("  LDEV       = " + setCommandDevEx.nDeviceLDEV);
                System.out.println("  CommandDev = " + setCommandDevEx.nCommandDev);
                setFunctionSequenceList.add(new Integer
                        (1048597));
                nSetSize += 16;
            }
            if (className.equals("lanvivan.server.data.SetCommandDevSecEx")) {
                nSetKind = 1;
                setCommandDevSecExList.add((SetCommandDevSecEx) setSystemInfo);
                // TRACE(!!!)
                SetCommandDevSecEx setCommandDevSecEx
                    = (SetCommandDevSecEx) setSystemInfo;
                System.out.println("SetCommandDevSecEx Start");
                System.out.println("  CU            = " + setCommandDevSecEx.nDeviceCU);
                System.out.println("  LDEV          = " + setCommandDevSecEx.nDeviceLDEV);
                System.out.println("  CommandDevSec = "
                    + setCommandDevSecEx.nCommandDevSec);
                setFunctionSequenceList.add(new Integer
                        (1048598));
                nSetSize += 16;
            }
            if (className.equals("lanvivan.server.data.AddLUPathEx")) {
                nSetKind = 1;
                addLUPathExList.add((AddLUPathEx) setSystemInfo);
                // TRACE(!!!)
                AddLUPathEx addLUPathEx = (AddLUPathEx) setSystemInfo;
                System.out.println("AddLUPathEx Start");
                System.out.println("  PortID      = " + addLUPathEx.nPortID);
                System.out.println("  HostgroupID = " + addLUPathEx.nHostgroupID);
                System.out.println("  LUN         = " + addLUPathEx.nLUN);
                System.out.println("  CU          = " + addLUPathEx.nDeviceCU);
                System.out.println("  LDEV        = " + addLUPathEx.nDeviceLDEV);
                setFunctionSequenceList.add(new Integer
                        (1048599));
                nSetSize += 24;
            }
            if (className.equals("lanvivan.server.data.DelLUPathEx")) {
                nSetKind = 1;
                delLUPathExList.add((DelLUPathEx) setSystemInfo);
                // TRACE(!!!)
                DelLUPathEx delLUPathEx = (DelLUPathEx) setSystemInfo;
                System.out.println("DelLUPathEx Start");
                System.out.println("  PortID      = " + delLUPathEx.nPortID);
                System.out.println("  HostgroupID = " + delLUPathEx.nHostgroupID);
                System.out.println("  LUN         = " + delLUPathEx.nLUN);
                setFunctionSequenceList.add(new Integer
                        (1048600));
                nSetSize += 16;
            }
            if (className.equals("lanvivan.server.data.DelLUPathAllEx")) {
                nSetKind = 1;
                delLUPathAllExList.add((DelLUPathAllEx) setSystemInfo);
                // TRACE(!!!)
                DelLUPathAllEx delLUPathAllEx = (DelLUPathAllEx) setSystemInfo;
                System.out.println("DelLUPathAllEx Start");
                System.out.println("  PortID       = " + delLUPathAllEx.nPortID);
                setFunctionSequenceList.add(new Integer
                        (1048601));
                nSetSize += 8;
            }
            if (className.equals("lanvivan.server.data.MakeLUSEStructureEx")) {
                nSetKind = 1;
                MakeLUSEStructureExJNI makeLUSEStructureExJNI
                    = new MakeLUSEStructureExJNI();
                MakeLUSEStructureEx makeLUSEStructureEx
                    = (MakeLUSEStructureEx) setSystemInfo;
                // lunmculdevClass is shared by reference. A null array fails in the trace loop
                // before anything is added to the list.
                makeLUSEStructureExJNI.lunmculdevClass
                    = makeLUSEStructureEx.lunmculdevClass;
                // TRACE(!!!)
                System.out.println("MakeLUSEStructureEx Start");
                for (int i = 0; i < makeLUSEStructureExJNI.lunmculdevClass.length; i++) {
                    System.out.println("  DeviceCU   = "
                        + makeLUSEStructureExJNI.lunmculdevClass[i].nDeviceCU);
                    System.out.println("  DeviceLDEV = "
                        + makeLUSEStructureExJNI.lunmculdevClass[i].nDeviceLDEV);
                }
                makeLUSEStructureExJNI.nCULDEVNum
                    = makeLUSEStructureExJNI.lunmculdevClass.length;
                makeLUSEStructureExList.add(makeLUSEStructureExJNI);
                setFunctionSequenceList.add(new Integer
                        (1048602));
                // 8 bytes plus 8 per CU/LDEV entry. Three entries give 8 + 24 = 32.
                nSetSize += 8
                    + (makeLUSEStructureEx.lunmculdevClass.length
                    * 8);
            }
            if (className.equals("lanvivan.server.data.ReleaseLUSEStructureEx")) {
                nSetKind = 1;
                releaseLUSEStructureExList
                    .add((ReleaseLUSEStructureEx) setSystemInfo);
                // TRACE(!!!)
                ReleaseLUSEStructureEx releaseLUSEStructureEx
                    = (ReleaseLUSEStructureEx) setSystemInfo;
                System.out.println("ReleaseLUSEStructureEx Start");
                System.out.println("  DeviceCU   = "
                    + releaseLUSEStructureEx.nDeviceCU);
                System.out.println("  DeviceLDEV = "
                    + releaseLUSEStructureEx.nDeviceLDEV);
                setFunctionSequenceList.add(new Integer
                        (1048603));
                nSetSize += 12;
            }
            if (className.equals("lanvivan.server.data.SetSecuritySwitchInfoEx")) {
                nSetKind = 1;
                setSecuritySwitchInfoExList
                    .add((SetSecuritySwitchInfoEx) setSystemInfo);
                // TRACE(!!!)
                SetSecuritySwitchInfoEx setSecuritySwitchInfoEx
                    = (SetSecuritySwitchInfoEx) setSystemInfo;
                System.out.println("SetSecuritySwitchInfoEx Start");
                System.out.println("  PortID    = "
                    + setSecuritySwitchInfoEx.nPortID);
                System.out.println("  SecSwitch = "
                    + setSecuritySwitchInfoEx.nSwitchOnOff);
                setFunctionSequenceList.add(new Integer
                        (2097158));
                nSetSize += 12;
            }
            if (className.equals("lanvivan.server.data.SetHostModeEx")) {
                nSetKind = 1;
                setHostModeExList.add((SetHostModeEx) setSystemInfo);
                // TRACE(!!!)
                SetHostModeEx setHostModeEx = (SetHostModeEx) setSystemInfo;
                System.out.println("SetHostModeEx Start");
                System.out.println("  PortID      = " + setHostModeEx.nPortID);
                System.out.println("  HostgroupID = " + setHostModeEx.nHostgroupID);
                System.out.println("  HostMode    = " + setHostModeEx.bHostMode);
                setFunctionSequenceList.add(new Integer
                        (1048604));
                nSetSize += 16;
            }
            if (className.equals("lanvivan.server.data.AddWWNEx")) {
                nSetKind = 1;
                // The dump is taken from the argument before the JNI object is built from it.
                sb.append(Analyz._getSbObjects(setSystemInfo));
                AddWWNExJNI addWWNExJNI = new AddWWNExJNI((AddWWNEx) setSystemInfo);
                addWWNExList.add(addWWNExJNI);
                setFunctionSequenceList.add(new Integer
                        (2097160));
                // The size uses nWWNListNum as the JNI object holds it: 20 per WWN plus 16. Three
                // WWNs give 60 + 16 = 76.
                nSetSize += 20 * addWWNExJNI.nWWNListNum
                        + 16;
            }
            if (className.equals("lanvivan.server.data.DelWWNEx")) {
                nSetKind = 1;
                sb.append(Analyz._getSbObjects(setSystemInfo));
                DelWWNExJNI delWWNExJNI = new DelWWNExJNI((DelWWNEx) setSystemInfo);
                delWWNExList.add(delWWNExJNI);
                setFunctionSequenceList.add(new Integer
                        (2097161));
                // 8 per WWN plus 16. Three WWNs give 24 + 16 = 40.
                nSetSize += 8 * delWWNExJNI.nWWNListNum
                        + 16;
            }
            if (className.equals("lanvivan.server.data.ChangeWWNEx")) {
                nSetKind = 1;
                sb.append(Analyz._getSbObjects(setSystemInfo));
                ChangeWWNExJNI changeWWNExJNI
                    = new ChangeWWNExJNI((ChangeWWNEx) setSystemInfo);
                changeWWNExList.add(changeWWNExJNI);
                setFunctionSequenceList.add(new Integer
                        (2097162));
                // 28 per WWN plus 16. Three WWNs give 84 + 16 = 100.
                nSetSize += 28
                        * changeWWNExJNI.nWWNListNum
                        + 16;
            }
            if (className.equals("lanvivan.server.data.AddHostgroupEx")) {
                nSetKind = 1;
                // The object is added to the list and dumped before the nickname check. If the
                // check throws, the entry stays in addHostgroupExList with no matching sequence
                // code or size.
                addHostgroupExList.add((AddHostgroupEx) setSystemInfo);
                // TRACE(!!!)
                AddHostgroupEx addHostgroupEx = (AddHostgroupEx) setSystemInfo;
                sb.append(Analyz._getSbObjects(setSystemInfo));
                hgc.checkNickName(addHostgroupEx.strHostgroupNickName);
                setFunctionSequenceList.add(new Integer
                        (2097163));
                nSetSize += 24;
            }
            if (className.equals("lanvivan.server.data.DelHostgroupEx")) {
                nSetKind = 1;
                delHostgroupExList.add((DelHostgroupEx) setSystemInfo);
                // TRACE(!!!)
                DelHostgroupEx delHostgroupEx = (DelHostgroupEx) setSystemInfo;
                sb.append(Analyz._getSbObjects(setSystemInfo));
                setFunctionSequenceList.add(new Integer
                        (2097164));
                nSetSize += 12;
            }
            if (className.equals("lanvivan.server.data.ChangeHostgroupEx")) {
                nSetKind = 1;
                changeHostgroupExList.add((ChangeHostgroupEx) setSystemInfo);
                // TRACE(!!!)
                ChangeHostgroupEx changeHostgroupEx = (ChangeHostgroupEx) setSystemInfo;
                sb.append(Analyz._getSbObjects(setSystemInfo));
                // Same order as AddHostgroupEx: the list add comes before the nickname check, so a
                // throw from the check leaves an unpaired entry.
                hgc.checkNickName(changeHostgroupEx.strHostgroupNickName);
                setFunctionSequenceList.add(new Integer
                        (2097165));
                nSetSize += 24;
            }
            if (className.equals("lanvivan.server.data.AddCVEx")) {
                nSetKind = 1;
                addCVExList.add((AddCVEx) setSystemInfo);
                // TRACE(!!!)
                AddCVEx addCVEx = (AddCVEx) setSystemInfo;
                sb.append(Analyz._getSbObjects(setSystemInfo));
                // The emulation check runs after the list add, so a throw here leaves the entry in
                // addCVExList without a code or size.
                volc.checkEmulation(addCVEx.strSetEmulationType);
                setFunctionSequenceList.add(new Integer
                        (3145733));
                nSetSize += 48;
            }
            if (className.equals("lanvivan.server.data.DelVolEx")) {
                nSetKind = 1;
                delVolExList.add((DelVolEx) setSystemInfo);
                // TRACE(!!!)
                DelVolEx delVolEx = (DelVolEx) setSystemInfo;
                System.out.println("DelVolEx Start");
                System.out.println("  DiskGroupNo          = "
                    + delVolEx.nSetDiskGroupNo);
                System.out.println("  ParityGroupNo        = "
                    + delVolEx.nSetParityGroupNo);
                System.out.println("  LogicalParityGroupNo = "
                    + delVolEx.nSetLogicalParityGroupNo);
                System.out.println("  CustomizedVolumeCU   = "
                    + delVolEx.nSetCustomizedVolumeCU);
                System.out.println("  CustomizedVolumeLDEV = "
                    + delVolEx.nSetCustomizedVolumeLDEV);
                setFunctionSequenceList.add(new Integer
                        (3145734));
                // A fixed 24 bytes per call.
                nSetSize += 24;
            }
            if (className.equals("lanvivan.server.data.InitCVEx")) {
                nSetKind = 1;
                InitCVExJNI initCVExJNI = new InitCVExJNI();
                InitCVEx initCVEx = (InitCVEx) setSystemInfo;
                initCVExJNI.nSetDiskGroupNo            = initCVEx.nSetDiskGroupNo;
                initCVExJNI.nSetParityGroupNo          = initCVEx.nSetParityGroupNo;
                initCVExJNI.nSetLogicalParityGroupNo   = initCVEx.nSetLogicalParityGroupNo;
                // The cvsculdevclass array is shared by reference, and its length becomes
                // nCULDEVNum.
                initCVExJNI.cvsculdevclass             = initCVEx.cvsculdevclass;
                // TRACE(!!!)
                System.out.println("InitCVEx Start");
                System.out.println("  DiskGroupNo          = "
                    + initCVExJNI.nSetDiskGroupNo);
                System.out.println("  ParityGroupNo        = "
                    + initCVExJNI.nSetParityGroupNo);
                System.out.println("  LogicalParityGroupNo = "
                    + initCVExJNI.nSetLogicalParityGroupNo);
                for (int i = 0; i < initCVExJNI.cvsculdevclass.length; i++) {
                    System.out.println("    ControlIndex = "
                        + initCVExJNI.cvsculdevclass[i].nControlIndex);
                    System.out.println("    CV           = "
                        + initCVExJNI.cvsculdevclass[i].nSetCustomizedVolumeCU);
                    System.out.println("    LDEV         = "
                        + initCVExJNI.cvsculdevclass[i].nSetCustomizedVolumeLDEV);
                }
                initCVExJNI.nCULDEVNum = initCVExJNI.cvsculdevclass.length;
                initCVExList.add(initCVExJNI);
                setFunctionSequenceList.add(new Integer(3145735));
                // 20 bytes plus 12 per entry. Two entries give 20 + 24 = 44.
                nSetSize += 20
                            + (initCVExJNI.nCULDEVNum * 12);
            }

            // These are kind 1 but go only to setList. They record no sequence code and add
            // nothing to nSetSize.
            if (className.equals("lanvivan.server.data.AddOpenV")
                || className.equals("lanvivan.server.data.MakeOpenV")) {
                nSetKind = 1;
                sb.append(Analyz._getSbObjects(setSystemInfo));
                setList.add(setSystemInfo);
            }

            // The concatenation is a compile-time constant equal to the full class name.
            if (className.equals("lanvivan.server.data" + ".HIHsmMonitoringSwitchArgInfo")) {
                // Kinds 2 and up store the object and its class name in two parallel lists; index
                // i of the name list names the object at index i. Nothing goes into
                // setFunctionSequenceList or nSetSize.
                nSetKind = 2;
                setHIHSMList.add(setSystemInfo);
                setHIHSMClassNameList.add(className);
            }
            // A prefix match: any class whose name starts with HIHsmSet is accepted.
            if (className.indexOf("lanvivan.server.data.HIHsmSet") == 0) {
                nSetKind = 2;
                setHIHSMList.add(setSystemInfo);
                setHIHSMClassNameList.add(className);
            }
            if (className.equals("lanvivan.server.data.HRCCompleteSIM")) {
                nSetKind = 3;
                setHORCList.add(setSystemInfo);
                setHORCClassNameList.add(className);
            }
            // Prefix matches send several class families to the same pair of lists under kind 3.
            if (className.indexOf("lanvivan.server.data.RMCP") == 0) {
                nSetKind = 3;
                setHORCList.add(setSystemInfo);
                setHORCClassNameList.add(className);
            }
            if (className.indexOf("lanvivan.server.data.Hodm") == 0) {
                nSetKind = 3;
                setHORCList.add(setSystemInfo);
                setHORCClassNameList.add(className);
            }
            // Both prefixes share kind 4 and the same lists.
            if (className.indexOf("lanvivan.server.data.MRCFset") == 0
                || className.indexOf("lanvivan.server.data.MRCFctg") == 0) {
                nSetKind = 4;
                setMRCFList.add(setSystemInfo);
                setMRCFClassNameList.add(className);
            }
            if (className.equals("lanvivan.server.data.PPCsetMonitoringFlag")) {
                nSetKind = 5;
                setPPCList.add(setSystemInfo);
                setPPCClassNameList.add(className);
            }
            if (className.indexOf("lanvivan.server.data.SetPPC") == 0) {
                nSetKind = 5;
                setPPCList.add(setSystemInfo);
                setPPCClassNameList.add(className);
            }
            // Three exact names share kind 6.
            if (className.equals("lanvivan.server.data.SetPPInstall")
                || className.equals("lanvivan.server.data.SetPPInstallFD")
                || className.equals("lanvivan.server.data.SetPPUnInstall")) {
                nSetKind = 6;
                setPPKList.add(setSystemInfo);
                setPPKClassNameList.add(className);
            }
            if (className.equals("lanvivan.server.data.SetIPSecurityInfo")) {
                nSetKind = 7;
                // This kind also appends the object dump to the trace.
                sb.append(Analyz._getSbObjects(setSystemInfo));
                setIPSList.add(setSystemInfo);
                setIPSClassNameList.add(className);
            }
            if (className.equals("lanvivan.server.data.ONDsetLUNOnDemand")) {
                nSetKind = 8;
                setONDList.add(setSystemInfo);
                setONDClassNameList.add(className);
            }
            if (className.equals("lanvivan.server.data.ONDsetCacheOnDemand")) {
                nSetKind = 8;
                setONDList.add(setSystemInfo);
                setONDClassNameList.add(className);
            }
            if (className.equals("lanvivan.server.data.SetPAVAliasLDEVDelete")) {
                nSetKind = 9;
                setPAVList.add(setSystemInfo);
                setPAVClassNameList.add(className);
            }
            if (className.equals("lanvivan.server.data.SetPAVAliasLDEVCreate")) {
                nSetKind = 9;
                setPAVList.add(setSystemInfo);
                setPAVClassNameList.add(className);
            }
            // The ECP lists are private, unlike the other kind lists.
            if (className.indexOf("lanvivan.server.data.ECPset") == 0) {
                nSetKind = 10;
                setECPList.add(setSystemInfo);
                setECPClassNameList.add(className);
            }
            if (className.indexOf("lanvivan.server.data.SetTimeoutValue") == 0) {
                // setList holds objects of several kinds with no class name list beside it.
                // nSetKind reflects only the last call.
                nSetKind = 11;
                setList.add(setSystemInfo);
            }
            // Kind 1 again, but stored only in setList, without a code or size.
            if (className.equals("lanvivan.server.data.SetLUNSDelDKCWWN")) {
                nSetKind = 1;
                sb.append(Analyz._getSbObjects(setSystemInfo));
                setList.add(setSystemInfo);
            }
            // Both names share kind 12 and setList.
            if (className.equals("lanvivan.server.data.LdSecLdevSecurityInf")) {
                nSetKind = 12;
                setList.add(setSystemInfo);
            }
            if (className.equals("lanvivan.server.data.LdSecLdevSecurityInfEx")) {
                nSetKind = 12;
                setList.add(setSystemInfo);
            }
            // Unlike the other name tests, this one matches the text anywhere in the name, not
            // only as a prefix.
            if (className.indexOf("lanvivan.server.data.DGDset") != -1) {
                nSetKind = 13;
                setList.add(setSystemInfo);
            }
            // Prefix match; kinds 14 and 15 also add the object dump to the trace.
            if (className.indexOf("lanvivan.server.data.SetENAS") == 0) {
                nSetKind = 14;

                sb.append(Analyz._getSbObjects(setSystemInfo));

                setList.add(setSystemInfo);
            }
            if (className.indexOf("lanvivan.server.data.SetFT") == 0) {
                nSetKind = 15;

                sb.append(Analyz._getSbObjects(setSystemInfo));

                setList.add(setSystemInfo);
            }
            // This test checks the type, not the name, so it can also match an object an earlier
            // branch already handled. In that case the object is also added to setList and the
            // kind becomes 16.
            if (setSystemInfo instanceof ApplyCR) {
                nSetKind = 16;
                sb.append(Analyz._getSbObjects(setSystemInfo));
                setList.add(setSystemInfo);
            }
        } catch (JNIException e) {
            // A JNIException from any branch goes to setDataErr. If that returns normally, the
            // call falls through to nSetNum++ and is counted. Work done before the throw, such as
            // a list add, is not undone.
            setDataErr(e);

        } finally {
            if (sb != null) {
                // The newline separates one call's trace from the next.
                sb.append("\n");
                // TRACE(!!!)
                System.out.println(sb.toString());
            }
            sb = null;
        }
        // 例外で抜けた場合は件数を加算しない
        nSetNum++;
    }
}
