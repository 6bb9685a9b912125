package lanvivan.server.data;

import java.util.ArrayList;

/*
動作環境情報を扱うクラスです
*/
public class RmiConObjEnvInfo {
    /**
     * Positions of fields in the single line read from the RMI env file (envInfo_rmi). Position 12
     * has no name here, and the line needs at least 17 fields for every getter to find its value.
     */
    final int
            //取り出し位置
            ENV_IDX_MAX_CONNECT = 0     //0
                    , ENV_IDX_MAX_USR_ACCOUNT = 1    //1
                    , ENV_IDX_LIMIT_LOG_CNT = 2          //2
                    , ENV_IDX_LOG_INTERVAL = 3          //3
                    , ENV_IDX_DEL_LOG_CNT = 4          //4
                    , ENV_IDX_NUM_LINES_WRAP_ROUND = 5   //5
                    , ENV_IDX_TIMER_INTERVAL = 6          //6
                    , ENV_IDX_SERVER_VERSION = 7     //7
                    , ENV_IDX_LOGMAINTE_TIME = 8     //8
                    , ENV_IDX_LOGLINE_NUMBER = 9     //9
                    , ENV_IDX_LOGLEVEL = 10          //10
                    , ENV_IDX_HEALTHCHECK_TIMER = 11 //11
                    , ENV_IDX_SURVEILLANCE_TIMER = 13  //13, reserve 12
                                          , ENV_IDX_SURVEILLANCE_TIMEOUT = 14   //14
                                          , ENV_IDX_SOCKET_TIMEOUT = 15         //15
                                          , ENV_IDX_FT_TIMEOUT = 16
                                          ;    //16
    /**
     * Positions of fields in the single line read from the CGI env file (envInfo). Positions 5 to
     * 8 have no name, and setLockTimer needs at least 10 fields or ArrayList.set throws.
     */
    final int CGI_ENV_IDX_Reserve_0              = 0;
    final int CGI_ENV_IDX_Reserve_1              = 1;
    final int CGI_ENV_IDX_AUTO_ELMINATE_TIME     = 2;
    final int CGI_ENV_IDX_LOCK_OBSERVE_INTERVAL  = 3;
    final int CGI_ENV_IDX_ERR_STS_GET_INTERVAL   = 4;
    final int CGI_ENV_IDX_LOCK_TIMER             = 9;
    /**
     * Bounds are checked inclusively by _checkRange; e.g. 1280 is accepted for the lock timer and
     * 1281 is rejected.
     */
    static final int MIN_LOCK_TIMER     = 0;
    static final int DEFAULT_LOCK_TIMER = 30;
    static final int MAX_LOCK_TIMER     = 1280;
    static final int MIN_LOGOFF_TIME = 0;
    static final int MAX_LOGOFF_TIME = 2880;
    /**
     * Defaults returned by the getters that catch parse or lookup failures.
     */
    static final int DEFAULT_LOGMAINTE_TIME     = 3;
    static final int DEFAULT_TIMER_INTERVAL     = 20;
    static final int DEFAULT_LOG_INTERVAL       = 60;
    static final int DEFAULT_DEL_LOG_CNT        = 30;
    static final int DEFAULT_LIMIT_LOG_CNT      = 300;
    static final int DEFAULT_SOCKET_TIMEOUT     = 60;
    static final int DEFAULT_FT_TIMEOUT         = 10;

    /**
     * Each list holds one parsed line, with fields as Strings from RmiConObjInFile.getArrayList. A
     * list is null if its file was empty.
     */
    private ArrayList
            envInfo          //暫定環境保持構造
                    , envInfo_rmi    //環境情報保持構造
                    ;
    /**
     * Both bounds are inclusive.
     */
    private boolean _checkRange(
            int value               //判定値
            , int minVal                //有効最小値
            , int maxVal                //有効最大値
    ) {
        return (minVal <= value && value <= maxVal) ? true : false;
    }

    //戻りエラー生成
    private GetRmiException outRange() {
        return RmiConObjErr.makeException(RmiConObjErr.ERR_OUT_RANGE);
    }

    //１行読み込み(env.csv & rmienv.csv対応)
    private void readEnvFile(
            String fnm           //ファイル名
            , String fnm_rmi         //RMIファイル名
    ) throws GetRmiException {
        // Only the first line of each file is read. If opening or reading a file fails, the file
        // with "bak" in place of the last three characters is read instead, e.g. "env.csv" becomes
        // "env.bak". If the backup also fails, its exception leaves the constructor.
        try {
            //まずはenv.csvを試みる
            RmiConObjInFile envReader = new RmiConObjInFile(fnm, false);
            this.envInfo = envReader.getArrayList();
            envReader.clear();
        } catch (GetRmiException ge) {
            String fnm_bak = fnm.substring(0, fnm.length() - 3).concat("bak");
            //バックアップを試みる
            RmiConObjInFile envBakReader = new RmiConObjInFile(fnm_bak, false);
            this.envInfo = envBakReader.getArrayList();
            envBakReader.clear();
        }//env
        // The RMI file is tried on its own, so env.csv may come from its backup while rmienv.csv
        // does not.
        try {
            //まずはrmienv.csvを試みる
            RmiConObjInFile rmiEnvReader = new RmiConObjInFile(fnm_rmi, false);
            this.envInfo_rmi = rmiEnvReader.getArrayList();
            rmiEnvReader.clear();
        } catch (GetRmiException ge2) {
            String fnm_rmi_bak = fnm_rmi.substring(0, fnm_rmi.length() - 3).concat("bak");
            //バックアップを試みる
            RmiConObjInFile rmiEnvBakReader = new RmiConObjInFile(fnm_rmi_bak, false);
            this.envInfo_rmi = rmiEnvBakReader.getArrayList();
            rmiEnvBakReader.clear();
        }//rmienv
    }//readEnvFile

    //キャッシュを破棄して環境情報を取り直す
    void _resetEnvInfo(
            String fnm              //ファイル名
            , String fnm_rmi            //RMIファイル名
    ) throws Exception {
        // Unlike the constructor there is no backup fallback here. If the second file fails,
        // envInfo has already been replaced.
        RmiConObjInFile reader = new RmiConObjInFile(fnm, false);
        this.envInfo = reader.getArrayList();
        reader.clear();
        RmiConObjInFile rmiEnvReader = new RmiConObjInFile(fnm_rmi, false);
        this.envInfo_rmi = rmiEnvReader.getArrayList();   //再読み込み
        rmiEnvReader.clear();
    }//_resetEnvInfo

    //ﾀｲﾑｵｰﾄの設定をファイルに書き込む
    synchronized void _makeEnvFile(String fnm) throws Exception {
        RmiConObjOutFile rcOfile = new RmiConObjOutFile(fnm);
        // ArrayList.toString gives "[a, b, c]"; dropping the brackets and all spaces gives
        // "a,b,c", the form getArrayList parses back. e.g. [0, , 30] becomes "0,,30". Spaces
        // inside a value are removed too.
        String str = envInfo.toString();
        str = StringControl.replace(str.substring(1, str.length() - 1), " ", "");
        rcOfile.putOneLine(str);
    }//_makeEnvFile

    //タイムアウト値を環境情報に設定
    synchronized void _setEnvData(SetTimeoutValue[] values) throws Exception {
        // Entries are applied from last to first, so with duplicate names the first entry in the
        // array wins. Nothing is rolled back: an unknown name or an out-of-range value throws
        // after later entries were already set. Only the in-memory envInfo changes; _makeEnvFile
        // writes it out.
        for (int i = values.length - 1; i >= 0; i--) {
            int timeVal = values[i].nTimeoutValue;
            if (values[i].strTimeoutName.equals(BaseTimeoutValue.TIMEOUT_LOGOFF)) {
                setAutoElmTime(timeVal);
            } else if (values[i].strTimeoutName.equals(BaseTimeoutValue.TIMEOUT_MODIFY)) {
                setLockTimer(timeVal);
            }
            //　タイムアウト名が該当しない場合
            else {
                throw RmiConObjErr.makeException(RmiConObjErr.ERR_NO_TIMEOUTNAME);
            }
        }
    }//_setEnvData

    //環境情報取得
    String _getEnv() {
        return "env.csv "+this.envInfo.toString();
    }//_getEnv

    String _getRmiEnv() {
        return "rmienv.csv "+this.envInfo_rmi.toString();
    }//_getRmiEnv
    //コンストラクタ
   /*
       Construction of RmiConObjEnvInfo class.
       @param argFnm .... env file.
       @param argFnm_rmi .... rmienv file.
   */
    public RmiConObjEnvInfo(
            String argFnm
            , String argFnm_rmi
    )
            throws GetRmiException {
        readEnvFile(argFnm, argFnm_rmi);
    }

    /*
       Acquisition of maximum connection value.
       @return maximum connection value(String type).
   */
    public String getMaxConnect() {
        return (String) this.envInfo_rmi.get(ENV_IDX_MAX_CONNECT);
    }

    /*
       Acquisition of maximum number of account value.
       @return maximum number of account value(String type)
   */
    public String getMaxUsrAccnt() {
        return (String) this.envInfo_rmi.get(ENV_IDX_MAX_USR_ACCOUNT);
    }

    /*
      Acquisition of limit number of log files
      @return limit number of log files
  */
    int getLimitLogCount() {
        // Falls back to the default on any exception: null list, too few fields, or a non-numeric
        // field.
        int res = 0;
        try {
            res = Integer.parseInt((String) this.envInfo_rmi.get(ENV_IDX_LIMIT_LOG_CNT));
        } catch (Exception e) {
            res = DEFAULT_LIMIT_LOG_CNT;
        }
        return res;
    }

    /*
       Acquisition of number of deleting record
       @return number of deleting record
   */
    int getDelAtOnceCount() {
        int res = 0;
        try {
            res = Integer.parseInt((String) this.envInfo_rmi.get(ENV_IDX_DEL_LOG_CNT));
        } catch (Exception e) {
            res = DEFAULT_DEL_LOG_CNT;
        }
        return res;
    }

    /*
       Aquisition of log check  time interval to delete the licd log
       @return log check time interval to delete the licd(log).
   */
    int getLogCheckInterval() {
        int res = 0;
        try {
            res = Integer.parseInt((String) this.envInfo_rmi.get(ENV_IDX_LOG_INTERVAL));
        } catch (Exception e) {
            res = DEFAULT_LOG_INTERVAL;
        }
        return res;
    }

    /*
       Acquisition of display rows in Log viewer.
       @return display rows in Log viewer.
   */
    public String getNumLinesWrapRound() {
        return (String) this.envInfo_rmi.get(ENV_IDX_NUM_LINES_WRAP_ROUND);
    }

    /*
        Acquisition of check time interval to delete the licd thread
        @return check time interval to delete the licd thread
    */
    int getTimerCheckInterval() {
        int res = 0;
        try {
            res = Integer.parseInt((String) this.envInfo_rmi.get(ENV_IDX_TIMER_INTERVAL));
        } catch (Exception e) {
            res = DEFAULT_TIMER_INTERVAL;
        }
        return res;
    }

    /*
        Acquisition of server program's version
        @return server program's version
    */
    public String getServerVersion() {
        return (String) this.envInfo_rmi.get(ENV_IDX_SERVER_VERSION);
    }

    /*
        Acquisition of log file maintenance time
        @return log file maintenance time
    */
    public int getLogMainteTime() {
        int res = 0;
        try {
            res = Integer.parseInt((String) this.envInfo_rmi.get(ENV_IDX_LOGMAINTE_TIME));
        } catch (Exception e) {
            res = DEFAULT_LOGMAINTE_TIME;
        }
        return res;
    }

    /*
        Acquisition of nunber of line
        @return number of line
    */
    public int getLogLine() {
        // No default here: a non-numeric field throws NumberFormatException and a short list
        // throws IndexOutOfBoundsException.
        return Integer.parseInt((String) this.envInfo_rmi.get(ENV_IDX_LOGLINE_NUMBER));
    }

    /*
        Acquisition of log level setting value
        @return log level setting value
    */
    public int getLogLevel() {
        return Integer.parseInt((String) this.envInfo_rmi.get(ENV_IDX_LOGLEVEL));
    }

    /*
        Acquisition of health check timer setting value
        @return health check timer setting value
    */
    public int getHealthChkTimer() {
        return Integer.parseInt((String) this.envInfo_rmi.get(ENV_IDX_HEALTHCHECK_TIMER));
    }

    /*
       Acquisition of surveillance timer setting value
       @return surveillance timer setting value
   */
    public int getSurveillanceTimer() {
        return Integer.parseInt((String) this.envInfo_rmi.get(ENV_IDX_SURVEILLANCE_TIMER));
    }

    /*
       Acquisition of surveillance timeout timer setting value
       @return surveillance timeout setting value
   */
    public int getSurveillanceTimeOut() {
        return Integer.parseInt((String) this.envInfo_rmi.get(ENV_IDX_SURVEILLANCE_TIMEOUT));
    }

    /*
        Acquisition of socket timeout timer setting value
        @return socket timeout setting value
    */
    public int getSocketTimeOut() {
        int res = 0;
        try {
            res = Integer.parseInt((String) this.envInfo_rmi.get(ENV_IDX_SOCKET_TIMEOUT));
        } catch (Exception e) {
            res = DEFAULT_SOCKET_TIMEOUT;
        }
        return res;
    }

    /*
        Acquisition of flash driver's surveillance  timeout timer setting value
        @return flash driver's surveillance  timeout timer setting value
    */
    public int getFTClientTimeOut() {
        int res = 0;
        try {
            res = Integer.parseInt((String) this.envInfo_rmi.get(ENV_IDX_FT_TIMEOUT));
        } catch (Exception e) {
            res = DEFAULT_FT_TIMEOUT;
        }
        return res;
    }

    /*
       Acquisition of auto logoff time setting value
       @return auto logoff time setting value
   */
    public String getAutoElmTime() {
        // Returns the raw field text without checking that it is numeric.
        return (String) this.envInfo.get(CGI_ENV_IDX_AUTO_ELMINATE_TIME);
    }

    /*
       Acquisition of SVP lock monitoring time setting value
       @return SVP lock monitoring time setting value
   */
    public String getLockObsInterval() {
        return (String) this.envInfo.get(CGI_ENV_IDX_LOCK_OBSERVE_INTERVAL);
    }

    /*
       Acquisition of error status refresh rate
       @return error status refresh rate
   */
    public String getErrStsGetInterval() {
        return (String) this.envInfo.get(CGI_ENV_IDX_ERR_STS_GET_INTERVAL);
    }

    /*
       Acquisition of SVP exclusivity lock time setting value
       @return  SVP exclusivity lock time setting value
   */
    int getLockTimer() {
        int res = 0;
        try {
            res = Integer.parseInt((String) this.envInfo.get(CGI_ENV_IDX_LOCK_TIMER));
        } catch (Exception e) {
            res = DEFAULT_LOCK_TIMER;
        }
        return res;
    }


    /*
        Setting of auto logoff time setting value
        @param  setvalue(int type) :  auto logoff time setting value
        @return  none
    */
    void setAutoElmTime(int setvalue) throws Exception {
        // The range is checked before the list is touched, so a rejected value leaves envInfo
        // unchanged.
        if (!_checkRange(setvalue, MIN_LOGOFF_TIME, MAX_LOGOFF_TIME))
            throw outRange();
        this.envInfo.set(CGI_ENV_IDX_AUTO_ELMINATE_TIME, Integer.toString(setvalue));
    }

    /*
      Setting of SVP exclusivity lock timer setting value
      @param  setvalue(int type) : SVP exclusivity lock time setting value
      @return  none
  */
    void setLockTimer(int setvalue) throws Exception {
        if (!_checkRange(setvalue, MIN_LOCK_TIMER, MAX_LOCK_TIMER))
            throw outRange();
        this.envInfo.set(CGI_ENV_IDX_LOCK_TIMER, Integer.toString(setvalue));
    }

}//RmiConObjEnvInfo
