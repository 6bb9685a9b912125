package lanvivan.server.data;

public class VolumeChecker implements TraitVolume {

	
	/**
    *  エミュレーションタイプ値の文字数チェックを行います。
	*	@param	strEmu		エミュレーションタイプ値
	*	@return				範囲内時 true
	*	@throws JNIException —  範囲外時、ＲＭＩの検査になぞって、JNIで例外を投げなければならない。
	*/
	public boolean checkEmulation(String strEmu) throws JNIException {
		if ((strEmu==null) || (strEmu.length()>EMU_MAX))
			throw new JNIException(1, RmiObjImpl.SET_LENGTH_OVERFLOW);
			
		return true;
	}
	
}
