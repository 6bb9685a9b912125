package lanvivan.server.data;

/*
		概要			:	LDEVチェッククラスの基本インターフェース
							ＲＭＩ依存

							LDEVチェッククラスは、範囲チェックを行うだけの能力を保証する。

*/
public interface TraitLDEV {

	/**
	*	CUの範囲最小値です。
	*/
	int CU_MIN			= 0;
	
	/**
	*	CUの範囲最大値です。
	*/
	int CU_MAX			= 31;

	/**
	*	LDEVの範囲最小値です。
	*/
	int LDEV_MIN		= 0;
	
	/**
	*	LDEVの範囲最大値です。
	*/
	int LDEV_MAX		= 255;


	/**
    *  CUの範囲チェックを行います。
	*	@param	cu		CUの値
	*	@return				範囲内時 true
	*	@throws JNIException —  範囲外時、ＲＭＩの検査になぞって、JNIで例外を投げなければならない。
	*/
	boolean checkCU(int cu) throws JNIException;

	/**
    *  LDEVの範囲チェックを行います。
	*	@param	ldev		LDEVの値
	*	@return				範囲内時 true
	*	@throws JNIException —  範囲外時、ＲＭＩの検査になぞって、JNIで例外を投げなければならない。
	*/
	boolean checkLDEV(int ldev) throws JNIException;


}
