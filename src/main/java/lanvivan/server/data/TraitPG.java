package lanvivan.server.data;

/*
		概要			:	PGチェッククラスの基本インターフェース
							ＲＭＩ依存

							PGチェッククラスは、範囲チェックを行うだけの能力を保証する。

*/
public interface TraitPG {

	/**
	*	DGの範囲最小値です。
	*/
	int DG_MIN			= 0;
	
	/**
	*	DGの範囲最大値です。
	*/
	int DG_MAX			= 31;

	/**
	*	PGの範囲最小値です。
	*/
	int PG_MIN			= 0;
	
	/**
	*	PGの範囲最大値です。
	*/
	int PG_MAX			= 255;


	/**
    *  DGの範囲チェックを行います。
	*	@param	dg		DGの値
	*	@return				範囲内時 true
	*	@throws JNIException —  範囲外時、ＲＭＩの検査になぞって、JNIで例外を投げなければならない。
	*/
	boolean checkDG(int dg) throws JNIException;

	/**
    *  PGの範囲チェックを行います。
	*	@param	pg		PGの値
	*	@return				範囲内時 true
	*	@throws JNIException —  範囲外時、ＲＭＩの検査になぞって、JNIで例外を投げなければならない。
	*/
	boolean checkPG(int pg) throws JNIException;


}
