package lanvivan.server.data;

/*
		概要			:	HostGroupチェッククラスの基本インターフェース
							ＲＭＩ依存

*/
public interface TraitHostGroup {

	/**
	*	ID値の範囲最小値です。
	*/
	int ID_MIN				= 0;
	
	/**
	*	ID値の範囲最大値です。
	*/
	int ID_MAX				= 127;
	
	/**
	*	NickNameの文字列長さ最大値です。
	*/
	int NICKNAME_MAX		= 8;
	
	/**
	*	Displayの文字列長さ最大値です。
	*/
	int DISPLAY_MAX			= 31;
	
	
	/**
    *  ホストグループＩＤの範囲チェックを行います。
	*	@param	ID			ホストグループＩＤ
	*	@return				範囲内時 true
	*	@throws JNIException —  範囲外時、ＲＭＩの検査になぞって、JNIで例外を投げなければならない。
	*/
	boolean checkID(int ID) throws JNIException;
	
	
	/**
    *  ホストグループの文字数チェックを行います。
	*	@param	Nickname			ホストグループ名
	*	@return				範囲内時 true
	*	@throws JNIException —  範囲外時、ＲＭＩの検査になぞって、JNIで例外を投げなければならない。
	*/
	boolean checkNickName(String Nickname) throws JNIException;
	
	/**
	*  ホストグループモードのチェックを行います。
	*	@param	mode			ホストグループモード
	*	@return				範囲内時 true
	*	@throws JNIException —  範囲外時、ＲＭＩの検査になぞって、JNIで例外を投げなければならない。
	*/
	boolean checkMode(byte mode) throws JNIException;
	
	/**
	*  画面表示用ホストグループ名の文字数チェックを行います。
	*	@param	Display		画面表示用ホストグループ名
	*	@return				範囲内時 true
	*	@throws JNIException —  範囲外時、ＲＭＩの検査になぞって、JNIで例外を投げなければならない。
	*/
	boolean checkDisplayName(String Display) throws JNIException;
	
}
