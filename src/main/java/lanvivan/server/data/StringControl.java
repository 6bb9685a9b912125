package lanvivan.server.data;

/**
 * 文字列操作に関するクラス
 */
public class StringControl {

	/**
	 * 存在しない場合
	 */
	public static final int NO_EXIST = -1;

	/**
	 * ラインセパレータ
	 */
	public static final String LN_SEP = System.getProperty("line.separator");

	/**
	 * str 内の old を new に置換する。
	 * @param str Replace対象文字列
	 * @param old Before文字列
	 * @param nnew After文字列
	 * @return 置換後の文字列
	 */
	public static String replace(String str, String old, String nnew) {

		// old must be non-empty and absent from nnew, since each pass searches from the start
		// again. For example, ("a-b","-","+") gives "a+b".
		int index = str.indexOf(old);
		StringBuffer sb = new StringBuffer(str);
		while(index != NO_EXIST) {
			sb.replace(index, index + old.length(), nnew);
			index = sb.toString().indexOf(old);
		}
		return sb.toString();
	}

	/**
	 * スタックトレースを標準エラーに出力する。
	 * @param e Exception
	 * @return 空文字列
	 */
	public static String getErrStack(Exception e) {

		StringBuffer sb = new StringBuffer();
		String sep = LN_SEP;
		e.printStackTrace();
		return sb.toString();
	}

}
