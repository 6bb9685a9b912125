package lanvivan.server.data;

public class RmiConObjErr {
    //エラーログ項目用エラーコード定数定義
    static final int
            ERR_CREATE_THR       = 1000       //CreateThreadFailed
            , ERR_MAKE_WIN         = 1003       //ウィンドウのオープン失敗
            , ERR_REG_WIN_CLASS    = 1004      //ウィンドウ生成失敗
            , ERR_LOG_FILE_SIZE    = 1005    //errorログ容量(サイズ)オーバー
            , ERR_LOG_FORMAT       = 1006      //errorログ形式異常
            , ERR_ENV_FORMAT       = 1007
            , ERR_CERT_FORMAT      = 1008          //certificate形式異常
            , ERR_FILELIST_FORMAT  = 1009    //filelist形式異常
            , ERR_SHARE_MEM_ACCESS = 2001
            , ERR_NO_FILE                  = 4000         //File Not Found
            , ERR_FILE_ACCESS          = 4001       //File Access Failed
            , ERR_NO_CERT_DATA         = 4002     //証明書データが欠損
            , ERR_USER_ID_MISS         = 4003
            , ERR_PASSWD_MISS          = 4004
            , ERR_DOUBLE_LOGIN         = 5132
            , ERR_GET_IP_ADDR          = 4006       // IP address could not be translated hostname.
            , ERR_REMOTE                   = 4007         // Many exceptions on RMI
            , ERR_MALFORMED_URL        = 4008       // URL error
            , ERR_ALREADY_BOUND        = 4009       // Already bound
            , ERR_NOT_BOUND            = 4010               // Not bound
            , ERR_NO_OBJECT_ERROR      = 4011     // Object class not found
            , ERR_MAXCONNECT_OVER      = 4012     // Refused by maxconnect
            , ERR_CONFIGFILE_ACCESS    = 4013     //ConfigFileAccess
            , ERR_IN_DEFINE_ENV        = 5508                     //環境設定中
            , ERR_IN_EXE_UNLOCK        = 5509                 //アンロック処理中
            , ERR_SVP_LOCK       = 5514               //既にロック済
            , ERR_NOBODY_LOCK    = 5515            //ロック状態でない
            , ERR_NOUSER_LOCK    = 5516            //非対応の呼び出し元
            , ERR_INSET_LOCK     = 5517             //間違ったセットアップ
            , ERR_NOBODY_LGOF    = 5518            //ロック状態でない(ログオフ)
            , ERR_NOUSER_LGOF    = 5519            //非対応の呼び出し元(ログオフ)
            , ERR_INSET_LGOF_    = 5520          //間違ったセット時間(ログオフ)
            , ERR_NO_TIMEOUTNAME = 5521        //タイムアウト名が指定されていない
            , ERR_OUT_RANGE      = 5522           //範囲外設定
            , ERR_DONT_OPEN_ENV  = 5523       //Unknown Environment Files
            , ERR_NG_PERMISSIONID   =  5640        //処理権限NG
            , ERR_OVER_WWN_LENGTH   =  5813    //被監視者名(WWN登録名)文字数オーバー
            , ERR_OVER_IP_LENGTH    =  5814    //被監視者名(IP登録名)文字数オーバー
            , ERR_DATA_NULL        = 5300//オブジェクトが取得できない
            , ERR_URL_NO_ENTRY     = 5301
            , ERR_OVER_MONITOR_USERS = 5400//監視者数がMAX超
            ;

    static void putConErrLog(
            int errData
            , String msg
    ) {
        // The error code is always printed as 1, matching the nErrCode set by makeException.
        System.err.println( msg + ": errorcode: " + 1 + " errordata: " + errData);
    }//putConErrLog

    //エラーログ出力
    static void putErrLog(
            int errData
            , String msg
    ) {
        // If writing the log fails, only the logging failure's code goes to stderr. The errData
        // and msg of the original error are not printed.
        try {
            RmiConObjPutLog.putErrLog(RmiConObjPutLog.getTime(), "1", Integer.toString(errData), msg);
        } catch (GetRmiException gr) {
            putConErrLog(gr.nErrData, "RmiConObjErr");
        }
    }//putErrLog

    //エラーログ出力：エラー種別名表示
    static void putErrLog(
            String errTypeName
            , String msg
    ) {
        try {
            RmiConObjPutLog.putErrLog(RmiConObjPutLog.getTime(), "1", errTypeName, msg);
        } catch (GetRmiException gr) {
            putConErrLog(gr.nErrData, "RmiConObjErr");
        }
    }//putErrLog

    //入出力系エラー生成
    static GetRmiException makeException(
            int errData
    ) {
        // nErrCode is always 1; the kind of error is carried only in nErrData.
        GetRmiException re = new GetRmiException();
        re.nErrCode = 1;
        re.nErrData = errData;
        return re;
    }//makeException

    /*
       Output the error log.
       @param errData record's number.
       @param msg    error message.
       @param isLog  Valid/invalid of ON/OFF.
   */
    static void putFileErrLog(
            int errData
            , String msg
            , boolean isLog
    ) {
        // When isLog is false the message goes to stderr only, never to the log file.
        if (isLog) {
            putErrLog(errData, msg);
        } else
            putConErrLog(errData, msg);
    }//putFileErrLog

}//RmiConObjErr
