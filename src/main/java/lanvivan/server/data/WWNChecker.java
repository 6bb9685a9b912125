package lanvivan.server.data;

public class WWNChecker implements TraitWWN {
	
	/**
    *  WWNのバイト数チェックを行います。
	*	@param	abtWWN			WWNを示すバイト配列
	*	@return				範囲内時 true
	*	@throws JNIException —  範囲外時、ＲＭＩの検査になぞって、JNIで例外を投げなければならない。
	*/
	public boolean checkWWN(byte[] abtWWN) throws JNIException {
		if ((abtWWN==null) || (abtWWN.length!=WWN_LENGTH))
			throw new JNIException(1, 5813);
		return true;
	}

	
	/**
    *  NickNameの文字数チェックを行います。
	*	@param	strNick			NickName
	*	@return				範囲内時 true
	*	@throws JNIException —  範囲外時、ＲＭＩの検査になぞって、JNIで例外を投げなければならない。
	*/
	public boolean checkNickName(String strNick) throws JNIException {
		if ((strNick==null) || (strNick.length()>MAX_NICKNAME))
			throw new JNIException(1, RmiObjImpl.SET_LENGTH_OVERFLOW);
		return true;
		
	}
	
}
