package lanvivan.server.data;

/*--------------------------------------------------------------------------------------------------*/
/*		HostGroupCheckerクラス						*/
/*--------------------------------------------------------------------------------------------------*/
public class HostGroupChecker implements TraitHostGroup {

	/**
	 * ID範囲チェック処理
	 * <DL>
	 * 	<DT>ID範囲が正常</DT>
	 *    <DD>0 < ID < 127</DD>
	 * 	</DL>
	 * 
	 * @param nID ID
	 * @return true :正常 ／ false :エラー
	 */
	public boolean checkID(int nID) throws JNIException {
		// Both bounds are exclusive, so 1 to 126 pass and 0 and 127 fail. A bad ID returns false
		// instead of throwing.
		return (ID_MIN < nID) && (nID < ID_MAX);
	}

	/**
	 * ニックネームチェック処理
	 * <DL>
	 * 	<DT>ニックネーム長が不正</DT>
	 *    <DD>文字列長 > 8</DD>
	 * 	</DL>
	 * 
	 * @param strNickName ニックネーム
	 * @return true :正常 ／ throw :エラー
	 * @throws JNIException ニックネーム長が不正の場合にthrowする
	 */
	public boolean checkNickName(String strNickName) throws JNIException {
		// Null, or more than 8 characters, throws. Exactly 8 characters passes.
		if(strNickName == null
			|| strNickName.length() > NICKNAME_MAX)
			throw new JNIException(1, RmiObjImpl.SET_LENGTH_OVERFLOW);
		
		return true;
	}
	
	/**
	 * ハードウェアモードチェック処理
	 * 
	 * @param byMode ハードウェアモード
	 * @return 常に true
	 */
	public boolean checkMode(byte byMode) throws JNIException {
		return true;
	}

	/**
	 * 表示用ホスト名チェック処理
	 * <DL>
	 * 	<DT>ホスト名長が不正</DT>
	 *    <DD>文字列長 > 31</DD>
	 * 	</DL>
	 * 
	 * @param strDisplayName 表示用ホスト名
	 * @return true :正常 ／ throw :エラー
	 * @throws JNIException ホスト名が不正の場合にthrowする
	 */
	public boolean checkDisplayName(String strDisplayName) throws JNIException {
		// The limit is 31 characters: 31 passes and 32 throws. The error codes match
		// checkNickName.
		if(strDisplayName == null
			|| strDisplayName.length() > DISPLAY_MAX)
			throw new JNIException(1, RmiObjImpl.SET_LENGTH_OVERFLOW);
		
		return true;
	}
}
