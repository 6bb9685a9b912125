package lanvivan.server.data;

/*
		概要			:	Volumeチェッククラスの基本インターフェース
							ＲＭＩ依存

*/
public interface TraitVolume {


	/**
	*	エミュレーションタイプの文字数最大値です。
	*/
	int EMU_MAX				= 16;
	
	
	
	/**
    *  エミュレーションタイプ値の文字数チェックを行います。
	*	@param	strEmu		エミュレーションタイプ値
	*	@return				範囲内時 true
	*	@throws JNIException —  範囲外時、ＲＭＩの検査になぞって、JNIで例外を投げなければならない。
	*/
	boolean checkEmulation(String strEmu) throws JNIException;
	
}
