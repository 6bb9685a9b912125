package lanvivan.server.data;

import java.io.Serializable;

/**
 * The count fields are separate from the arrays, and nothing in this class keeps them in sync. The
 * accessors index the arrays directly, so a bad index or a null array throws.
 */
public class AddLUNSInfoJNI implements Serializable {

    //WWN追加ポートナンバー
    public int nAddWWNPortNum;
    //WWN追加ポートID
    public int nSetWWNPortID;
    // WWN追加セット数
    public int nAddWWNNum;
    // ＷＷＮ
    public AddWWNClass[] addWWN;
    //WWNグループ追加ポートナンバー
    public int nAddWWNgroupPortNum;
    //WWNグループ追加ポートID
    public int nSetWWNgroupPortID;
    // WWNグループ追加セット数
    public int nAddWWNgroupNum;
    /** WWNグループ変更情報 */
    public AddWWNgroupClassJNI[] addWWNgroup;

    // LUNグループ追加ポートナンバー
    public int nAddLUNgroupPortNum;
    // LUNグループ追加ポートID
    public int nSetLUNgroupPortID;
    // LUNグループ追加セット数
    public int nAddLUNgroupNum;
    // LUNグループ
    public AddLUNgroupClassJNI[] addLUNgroup;


	/**
	 * strGetWWNNickName
	 *
	 * @param idx_wwn
	 * @return String
	 */
	public String strGetWWNNickName(int idx_wwn)
	{

		 return addWWN[idx_wwn].strWWNNickName;
	}


	/**
	 * bGetWWNgroupWWN
	 *
	 * @param ww_grp_idx
	 * @param wwn_idx
	 * @return byte[]
	 */
	public byte[] bGetWWNgroupWWN(int ww_grp_idx,int wwn_idx)
	{
		 return addWWNgroup[ww_grp_idx].addWWN[wwn_idx].bWWN;
	}


	/**
	 * nGetWWNgroupNickName
	 * LUNグループ内のLUNを返す
	 *
	 * @param grp_idx
	 * @param lun_idx
	 * @return int
	 */
	public int nGetWWNgroupNickName(int grp_idx,int lun_idx)
	{
		 // Despite its name, this reads addLUNgroup and returns the LUN number at lun_idx in a LUN
		 // group.
		 return addLUNgroup[grp_idx].addLUN[lun_idx].nLUN;
	}


	/**
	 * bGetWWN
	 *
	 * @param idx_wwn
	 * @return byte[]
	 */
	public byte[] bGetWWN(int idx_wwn)
	{

		 return addWWN[idx_wwn].bWWN;
	}


	/**
	 * strGetLUNgroupNickName
	 *
	 * @param lun_grp_idx
	 * @return String
	 */
	public String strGetLUNgroupNickName(int lun_grp_idx)
	{
		 return addLUNgroup[lun_grp_idx].strLUNgroupNickName;
	}


	/**
	 * strGetWWNgroupNickName
	 *
	 * @param ww_grp_idx
	 * @return String
	 */
	public String strGetWWNgroupNickName(int ww_grp_idx)
	{
		 return addWWNgroup[ww_grp_idx].strWWNgroupNickName;
	}


	/**
	 * nGetLUNgroupLUNNum
	 *
	 * @param lun_grp_idx
	 * @return int
	 */
	public int nGetLUNgroupLUNNum(int lun_grp_idx)
	{

		 // Taken from the array length, not from nAddLUNgroupNum.
		 return addLUNgroup[lun_grp_idx].addLUN.length;
	}


	/**
	 * nGetWWNgroupWWNNum
	 *
	 * @param ww_grp_idx
	 * @return int
	 */
	public int nGetWWNgroupWWNNum(int ww_grp_idx)
	{
		 // Taken from the length of the group's WWN array.
		 return addWWNgroup[ww_grp_idx].addWWN.length;
	}
}
