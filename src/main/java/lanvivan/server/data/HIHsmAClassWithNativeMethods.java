/*
 * Declares the performance-monitoring native reads. Each read returns one HIHsmInfo and signals
 * failure only through JNIException. The reads come in two shapes: some take a
 * HIHsmFunctionArgInfo request ahead of the binding name, and some take the binding name alone.
 * setCommit stands apart from both as the set path. HIHsmObj wraps each read one for one, and two
 * of its wrappers use shorter names for the same native calls.
 */
package lanvivan.server.data;

/**
 * Native entry points for performance monitoring (library RmisrvHS); HIHsmObj passes getRegName() last.
 */
public class HIHsmAClassWithNativeMethods{

	/**
	 * These nineteen reads take the caller's request object first. HIHsmObj passes it through
	 * unchanged, so whatever the caller sent reaches native code, null included.
	 */
	public native HIHsmInfo getPGUseRate( HIHsmFunctionArgInfo info, String strRegBindName ) throws JNIException;
	public native HIHsmInfo getAllPGUseRate( HIHsmFunctionArgInfo info, String strRegBindName ) throws JNIException;
	public native HIHsmInfo getLDEVUseRate( HIHsmFunctionArgInfo info, String strRegBindName ) throws JNIException;
	public native HIHsmInfo getLDEVDetailUseInfo( HIHsmFunctionArgInfo info, String strRegBindName ) throws JNIException;
	/**
	 * Called from HIHsmObj.getAllProcUseRate, whose function ID still carries this full native
	 * name.
	 */
	public native HIHsmInfo getAllProcessorUseRate( HIHsmFunctionArgInfo info, String strRegBindName ) throws JNIException;
	public native HIHsmInfo getCHPUseRate( HIHsmFunctionArgInfo info, String strRegBindName ) throws JNIException;
	public native HIHsmInfo getDKPUseRate( HIHsmFunctionArgInfo info, String strRegBindName ) throws JNIException;
	public native HIHsmInfo getDRRUseRate( HIHsmFunctionArgInfo info, String strRegBindName ) throws JNIException;
	/**
	 * Called from HIHsmObj.getAllAcPathUseRate, whose function ID carries this full native name.
	 */
	public native HIHsmInfo getAllAccessPathUseRate( HIHsmFunctionArgInfo info, String strRegBindName ) throws JNIException;
	public native HIHsmInfo getCHA_CSWUseRate( HIHsmFunctionArgInfo info, String strRegBindName ) throws JNIException;
	public native HIHsmInfo getDKA_CSWUseRate( HIHsmFunctionArgInfo info, String strRegBindName ) throws JNIException;
	public native HIHsmInfo getCSW_CacheUseRate( HIHsmFunctionArgInfo info, String strRegBindName ) throws JNIException;
	public native HIHsmInfo getCHA_SMUseRate( HIHsmFunctionArgInfo info, String strRegBindName ) throws JNIException;
	public native HIHsmInfo getDKA_SMUseRate( HIHsmFunctionArgInfo info, String strRegBindName ) throws JNIException;
	public native HIHsmInfo getWritePendingRate( HIHsmFunctionArgInfo info, String strRegBindName ) throws JNIException;
	public native HIHsmInfo getPGUseRateAfterMigrate( HIHsmFunctionArgInfo info, String strRegBindName ) throws JNIException;
	/**
	 * getAutoPlanInfo and getAutoPlanConditionInfo take a request, while getAutoPlanStatus and
	 * getAutoPlanProgress in the next group do not.
	 */
	public native HIHsmInfo getAutoPlanInfo( HIHsmFunctionArgInfo info, String strRegBindName ) throws JNIException;
	public native HIHsmInfo getAutoPlanConditionInfo( HIHsmFunctionArgInfo info, String strRegBindName ) throws JNIException;
	public native HIHsmInfo getDetailClassInfo( HIHsmFunctionArgInfo info, String strRegBindName ) throws JNIException;

	/**
	 * These fifteen reads take only the binding name, so the matching HIHsmObj wrappers have no
	 * parameters at all.
	 */
	public native HIHsmInfo getMigrationHistory( String strRegBindName ) throws JNIException;
	public native HIHsmInfo getAutoPlanStatus( String strRegBindName ) throws JNIException;
	public native HIHsmInfo getUseLimit( String strRegBindName ) throws JNIException;
	public native HIHsmInfo getPlanHistory( String strRegBindName ) throws JNIException;
	public native HIHsmInfo getManualPlanProgress( String strRegBindName ) throws JNIException;
	public native HIHsmInfo getAutoPlanProgress( String strRegBindName ) throws JNIException;
	public native HIHsmInfo getUseRateInfo( String strRegBindName ) throws JNIException;
	public native HIHsmInfo getCHACHPCompositionInfo( String strRegBindName ) throws JNIException;
	public native HIHsmInfo getDKADKPCompositionInfo( String strRegBindName ) throws JNIException;
	public native HIHsmInfo getDKADRRCompositionInfo( String strRegBindName ) throws JNIException;
	public native HIHsmInfo getCHACSWCompositionInfo( String strRegBindName ) throws JNIException;
	public native HIHsmInfo getDKACSWCompositionInfo( String strRegBindName ) throws JNIException;
	public native HIHsmInfo getCSWCacheCompositionInfo( String strRegBindName ) throws JNIException;
	public native HIHsmInfo getCHASMCompositionInfo( String strRegBindName ) throws JNIException;
	public native HIHsmInfo getDKASMCompositionInfo( String strRegBindName ) throws JNIException;

	// Set transaction commit: one code per entry, entry count, byte size, the entries, reg last.
	public native Object setCommit( int[] nSetCode, int nListNum, int nSetSize, Object[] setData, String strRegBindName ) throws JNIException;
}
