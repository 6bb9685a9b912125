package lanvivan.server.data;

/**
 *<p>CVSAClassがラップするネイティブメソッドを格納したクラス．</p>
 */
public class CVSAClassWithNativeMethods {
	/**
	 *<p>LDEV情報を取得する．</p>
	 * @param[in] nStartLdev	読込み開始LDEV番号．
	 * @param[in] nCount		読込み対象LDEV数．
	 * @param[in] nFlag			読込みフラグ．
	 * @param[in] sKey			キー文字列．
	 * @return					取得したLDEV情報．
	 */
	public native CVSgetVolInfoEx[] getVolInfoEx(int nStartLdev, int nCount, int nFlag, String sKey) throws JNIException;

	/**
	 *<p>仮想変換テーブル情報を取得する．</p>
	 * @param[in] nStartDv		読込み開始仮想変換テーブル番号．
	 * @param[in] nCount		読込み対象仮想変換テーブル数．
	 * @param[in] nFlag			読込みフラグ．
	 * @param[in] sKey			キー文字列．
	 * @return					取得した仮想変換テーブル情報．
	 */
	public native CVSgetDVInfoEx[] getDVInfoEx(int nStartDv, int nCount, int nFlag, String sKey) throws JNIException;

	/**
	 *<p>仮想変換ペア情報を取得する．</p>
	 * @param[in] sKey		キー文字列．
	 * @return				取得した仮想変換ペア情報．
	 */
	public native CVSgetPGInfoEx[] getPGInfoEx(String sKey) throws JNIException;

	/**
	 *<p>LDEV情報を取得する．</p>
	 * @param[in] sKey			キー文字列．
	 * @return					取得したLDEV情報．
	 */
	public native CVSgetAllVolInfoEx[] getAllVolInfoEx(String sKey) throws JNIException;

	/**
	 *<p>ベースエミュレーションタイプを取得する．</p>
	 *@param[in] sKey			キー文字列．
	 */
	public native int getBaseEmulationType(String sKey) throws JNIException;
}
