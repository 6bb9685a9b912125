package lanvivan.server.data;

import java.io.Serializable;
import java.util.Date;

/**
 * 接続中ユーザー情報を保持するクラス
 */
public class ActiveUserInfo extends Object implements Serializable{

    /** ユーザーID */
    public String userID;
    /**構成変更ロックフラグ */
    public int nLockFlag;
    /** ログイン時間 */
    public Date svp_Dat;
    /** IPアドレス */
    public String strIPAddress;
    /**ホスト名 */
    public String HPInfo;
}
