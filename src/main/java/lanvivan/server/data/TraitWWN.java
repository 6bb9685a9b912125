package lanvivan.server.data;

/*
		概要			:	WWNチェッククラスの基本インターフェース
							ＲＭＩ依存

*/
public interface TraitWWN {


	/**
	*	WWNのバイト数です。
	*/
	int WWN_LENGTH				= 8;
	
	/**
	*	NickNameの文字数最大値です。
	*/
	int MAX_NICKNAME			= 8;
	
	/**
    *  WWNのバイト数チェックを行います。
	*	@param	abtWWN			WWNを示すバイト配列
	*	@return				範囲内時 true
	*	@throws JNIException —  範囲外時、ＲＭＩの検査になぞって、JNIで例外を投げなければならない。
	*/
	boolean checkWWN(byte[] abtWWN) throws JNIException;
	
	
	/**
    *  NickNameの文字数チェックを行います。
	*	@param	strNick			NickName
	*	@return				範囲内時 true
	*	@throws JNIException —  範囲外時、ＲＭＩの検査になぞって、JNIで例外を投げなければならない。
	*/
	boolean checkNickName(String strNick) throws JNIException;
	
}
