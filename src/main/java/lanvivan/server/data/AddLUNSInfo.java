package lanvivan.server.data;

import java.io.Serializable;

/**
 * すべての　WWN,WWNグループ、LUNグループの変更情報を
 * 設定、保持するクラス
 *
 */
public class AddLUNSInfo implements Serializable {


    /** ＷＷＮ追加ポートID */
    public int nSetWWNPortID;
    // 追加WWN
    public AddWWNClass[] addWWN;


    /** WWNグループ追加ポートID */
    public int nSetWWNgroupPortID;
    /** 追加WWNグループ */
    public AddWWNgroupClass[] addWWNgroup;

    /** LUNグループ追加ポートID */
    public int nSetLUNgroupPortID;
    /** 追加LUNグループ */
    public AddLUNgroupClass[] addLUNgroup;

}
