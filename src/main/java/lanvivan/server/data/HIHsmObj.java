/*
 * Exposes the performance-monitoring reads to the RMI layer, with one public method per native
 * read in HIHsmAClassWithNativeMethods, each returning the HIHsmInfo that the native call
 * produced. Every method runs the same frame: preProc_g, then inside the try run, the native call
 * with getRegName() appended, and runEnd, with postProc in finally. A JNIException goes to err
 * with the function ID, and any other exception goes to exp_g. The methods declare
 * GetRmiException, not the SANRmiException that FTObj uses. Unlike FTObj, nothing here takes this
 * object's monitor, so concurrent reads on one instance reach the native object together.
 */
package lanvivan.server.data;

import java.io.Serializable;

/**
 * Handler for the performance monitoring reads (HIHsm); each read calls HIHsmAClassWithNativeMethods.
 */
public class HIHsmObj extends common_Obj implements Serializable {

	// Function ID
	static final String FUN_PGUSE_RATE = new String("HIHsm getPGUseRate");
	/**
	 * Each ID is "HIHsm " plus the native method name, and it is the only argument the frame
	 * helpers receive to tell the reads apart. Because each ID is built with new String, it is a
	 * distinct object, so compare IDs with equals, not ==.
	 */
	static final String FUN_ALL_PGUSE_RATE = new String("HIHsm getAllPGUseRate");
	static final String FUN_LDEVUSE_RATE = new String("HIHsm getLDEVUseRate");
	static final String FUN_LDEVDETAIL_USE_INFO = new String("HIHsm getLDEVDetailUseInfo");
	/**
	 * Named for the native call getAllProcessorUseRate, not for the wrapper getAllProcUseRate, so
	 * log lines show the native name.
	 */
	static final String FUN_ALL_PROC_USE_RATE = new String("HIHsm getAllProcessorUseRate");
	static final String FUN_CHPUSE_RATE = new String("HIHsm getCHPUseRate");
	static final String FUN_DKPUSE_RATE = new String("HIHsm getDKPUseRate");
	static final String FUN_DRRUSE_RATE = new String("HIHsm getDRRUseRate");
	/**
	 * Like the processor ID, this one follows the native name getAllAccessPathUseRate rather than
	 * the shorter wrapper name.
	 */
	static final String FUN_ALL_AC_PATH_USE_RATE = new String("HIHsm getAllAccessPathUseRate");
	static final String FUN_CHA_CSWUSE_RATE = new String("HIHsm getCHA_CSWUseRate");
	static final String FUN_DKA_CSWUSE_RATE = new String("HIHsm getDKA_CSWUseRate");
	static final String FUN_CSW_CACHE_USE_RATE = new String("HIHsm getCSW_CacheUseRate");
	static final String FUN_CHA_SMUSE_RATE = new String("HIHsm getCHA_SMUseRate");
	static final String FUN_DKA_SMUSE_RATE = new String("HIHsm getDKA_SMUseRate");
	static final String FUN_WRITE_PENDING_RATE = new String("HIHsm getWritePendingRate");
	static final String FUN_PGUSE_RATE_AFTER_MIGRATE = new String("HIHsm getPGUseRateAfterMigrate");
	static final String FUN_MIGRATION_HISTORY = new String("HIHsm getMigrationHistory");
	static final String FUN_AUTO_PLAN_STATUS = new String("HIHsm getAutoPlanStatus");
	static final String FUN_AUTO_PLAN_INFO = new String("HIHsm getAutoPlanInfo");
	static final String FUN_AUTO_PLAN_CONDITION_INFO = new String("HIHsm getAutoPlanConditionInfo");
	static final String FUN_USE_LIMIT = new String("HIHsm getUseLimit");
	static final String FUN_DETAIL_CLASS_INFO = new String("HIHsm getDetailClassInfo");
	static final String FUN_PLAN_HISTORY = new String("HIHsm getPlanHistory");
	static final String FUN_MANUAL_PLAN_PROGRESS = new String("HIHsm getManualPlanProgress");
	static final String FUN_AUTO_PLAN_PROGRESS = new String("HIHsm getAutoPlanProgress");
	static final String FUN_USE_RATE_INFO = new String("HIHsm getUseRateInfo");
	static final String FUN_CHACHPCOMPOSITION_INFO = new String("HIHsm getCHACHPCompositionInfo");
	static final String FUN_DKADKPCOMPOSITION_INFO = new String("HIHsm getDKADKPCompositionInfo");
	static final String FUN_DKADRRCOMPOSITION_INFO = new String("HIHsm getDKADRRCompositionInfo");
	static final String FUN_CHACSWCOMPOSITION_INFO = new String("HIHsm getCHACSWCompositionInfo");
	static final String FUN_DKACSWCOMPOSITION_INFO = new String("HIHsm getDKACSWCompositionInfo");
	static final String FUN_CSWCACHE_COMPOSITION_INFO = new String("HIHsm getCSWCacheCompositionInfo");
	static final String FUN_CHASMCOMPOSITION_INFO = new String("HIHsm getCHASMCompositionInfo");
	/**
	 * The last eight IDs belong to the composition reads, and all of those take only the binding
	 * name.
	 */
	static final String FUN_DKASMCOMPOSITION_INFO = new String("HIHsm getDKASMCompositionInfo");

	// Native Class
	HIHsmAClassWithNativeMethods c = new HIHsmAClassWithNativeMethods();

	/**
	 * Only hands ro to common_Obj. The native object c is created for each instance by its field
	 * initializer, and nothing else is set up.
	 */
	public HIHsmObj( RmiObjImpl ro ){
		super( ro );
	}

	public HIHsmInfo getPGUseRate( HIHsmFunctionArgInfo info ) throws GetRmiException {
		// Placeholder: if err or exp_g returns instead of throwing, the caller gets this empty
		// HIHsmInfo. A successful call replaces it, even with null if the native side returns
		// null.
		HIHsmInfo returnData = new HIHsmInfo();
		String FUNCTION = FUN_PGUSE_RATE;

		// preProc_g sits outside the try, so if it throws, neither run nor postProc is called.
		preProc_g( FUNCTION );
		try{
			run(FUNCTION);
			// info goes to native code exactly as given, and getRegName() is read fresh on every
			// call.
			returnData = c.getPGUseRate(info, getRegName());
			// runEnd is reached only when the native call returns normally, while postProc below
			// runs in every case.
			runEnd(FUNCTION);
		}catch( JNIException je ){
			// JNIException is caught before Exception because it is a subclass of Exception. The
			// generic catch then takes everything else, including runtime exceptions thrown by run
			// or runEnd.
			err(FUNCTION,je);
		}catch( Exception e ){
			exp_g(e);
		}finally{
			postProc(FUNCTION);
		}
		return returnData;
	}

	/**
	 * Same frame as getPGUseRate; only the native entry and the function ID differ. Any change to
	 * the frame has to be repeated in every read of this class.
	 */
	public HIHsmInfo getAllPGUseRate( HIHsmFunctionArgInfo info ) throws GetRmiException {
		HIHsmInfo returnData = new HIHsmInfo();
		String FUNCTION = FUN_ALL_PGUSE_RATE;

		preProc_g( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getAllPGUseRate(info, getRegName());
			runEnd(FUNCTION);
		}catch( JNIException je ){
			err(FUNCTION,je);
		}catch( Exception e ){
			exp_g(e);
		}finally{
			postProc(FUNCTION);
		}
		return returnData;
	}

	/**
	 * A request-driven LDEV read: the caller's info object is passed through untouched, and the
	 * native result is returned as it comes.
	 */
	public HIHsmInfo getLDEVUseRate( HIHsmFunctionArgInfo info ) throws GetRmiException {
		HIHsmInfo returnData = new HIHsmInfo();
		String FUNCTION = FUN_LDEVUSE_RATE;

		preProc_g( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getLDEVUseRate(info, getRegName());
			runEnd(FUNCTION);
		}catch( JNIException je ){
			err(FUNCTION,je);
		}catch( Exception e ){
			exp_g(e);
		}finally{
			postProc(FUNCTION);
		}
		return returnData;
	}

	/**
	 * Shares the LDEV request type with getLDEVUseRate, so the caller decides which of the two
	 * reads a given request is sent to.
	 */
	public HIHsmInfo getLDEVDetailUseInfo( HIHsmFunctionArgInfo info ) throws GetRmiException {
		HIHsmInfo returnData = new HIHsmInfo();
		String FUNCTION = FUN_LDEVDETAIL_USE_INFO;

		preProc_g( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getLDEVDetailUseInfo(info, getRegName());
			runEnd(FUNCTION);
		}catch( JNIException je ){
			err(FUNCTION,je);
		}catch( Exception e ){
			exp_g(e);
		}finally{
			postProc(FUNCTION);
		}
		return returnData;
	}

	/**
	 * The wrapper name is shortened, but it calls getAllProcessorUseRate and logs under that full
	 * name, so search logs by the native name.
	 */
	public HIHsmInfo getAllProcUseRate( HIHsmFunctionArgInfo info ) throws GetRmiException {
		HIHsmInfo returnData = new HIHsmInfo();
		String FUNCTION = FUN_ALL_PROC_USE_RATE;

		preProc_g( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getAllProcessorUseRate(info, getRegName());
			runEnd(FUNCTION);
		}catch( JNIException je ){
			err(FUNCTION,je);
		}catch( Exception e ){
			exp_g(e);
		}finally{
			postProc(FUNCTION);
		}
		return returnData;
	}

	/**
	 * getCHPUseRate, getDKPUseRate and getDRRUseRate below differ only in their native entry and
	 * function ID.
	 */
	public HIHsmInfo getCHPUseRate( HIHsmFunctionArgInfo info ) throws GetRmiException {
		HIHsmInfo returnData = new HIHsmInfo();
		String FUNCTION = FUN_CHPUSE_RATE;

		preProc_g( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getCHPUseRate(info, getRegName());
			runEnd(FUNCTION);
		}catch( JNIException je ){
			err(FUNCTION,je);
		}catch( Exception e ){
			exp_g(e);
		}finally{
			postProc(FUNCTION);
		}
		return returnData;
	}

	public HIHsmInfo getDKPUseRate( HIHsmFunctionArgInfo info ) throws GetRmiException {
		HIHsmInfo returnData = new HIHsmInfo();
		String FUNCTION = FUN_DKPUSE_RATE;

		preProc_g( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getDKPUseRate(info, getRegName());
			runEnd(FUNCTION);
		}catch( JNIException je ){
			err(FUNCTION,je);
		}catch( Exception e ){
			exp_g(e);
		}finally{
			postProc(FUNCTION);
		}
		return returnData;
	}

	public HIHsmInfo getDRRUseRate( HIHsmFunctionArgInfo info ) throws GetRmiException {
		HIHsmInfo returnData = new HIHsmInfo();
		String FUNCTION = FUN_DRRUSE_RATE;

		preProc_g( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getDRRUseRate(info, getRegName());
			runEnd(FUNCTION);
		}catch( JNIException je ){
			err(FUNCTION,je);
		}catch( Exception e ){
			exp_g(e);
		}finally{
			postProc(FUNCTION);
		}
		return returnData;
	}

	/**
	 * Another shortened wrapper: it calls getAllAccessPathUseRate, and its log ID uses that native
	 * name.
	 */
	public HIHsmInfo getAllAcPathUseRate( HIHsmFunctionArgInfo info ) throws GetRmiException {
		HIHsmInfo returnData = new HIHsmInfo();
		String FUNCTION = FUN_ALL_AC_PATH_USE_RATE;

		preProc_g( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getAllAccessPathUseRate(info, getRegName());
			runEnd(FUNCTION);
		}catch( JNIException je ){
			err(FUNCTION,je);
		}catch( Exception e ){
			exp_g(e);
		}finally{
			postProc(FUNCTION);
		}
		return returnData;
	}

	/**
	 * The four CSW and SM reads that start here follow the same request-driven frame, with no lock
	 * around the native call.
	 */
	public HIHsmInfo getCHA_CSWUseRate( HIHsmFunctionArgInfo info ) throws GetRmiException {
		HIHsmInfo returnData = new HIHsmInfo();
		String FUNCTION = FUN_CHA_CSWUSE_RATE;

		preProc_g( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getCHA_CSWUseRate(info, getRegName());
			runEnd(FUNCTION);
		}catch( JNIException je ){
			err(FUNCTION,je);
		}catch( Exception e ){
			exp_g(e);
		}finally{
			postProc(FUNCTION);
		}
		return returnData;
	}

	public HIHsmInfo getDKA_CSWUseRate( HIHsmFunctionArgInfo info ) throws GetRmiException {
		HIHsmInfo returnData = new HIHsmInfo();
		String FUNCTION = FUN_DKA_CSWUSE_RATE;

		preProc_g( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getDKA_CSWUseRate(info, getRegName());
			runEnd(FUNCTION);
		}catch( JNIException je ){
			err(FUNCTION,je);
		}catch( Exception e ){
			exp_g(e);
		}finally{
			postProc(FUNCTION);
		}
		return returnData;
	}

	public HIHsmInfo getCSW_CacheUseRate( HIHsmFunctionArgInfo info ) throws GetRmiException {
		HIHsmInfo returnData = new HIHsmInfo();
		String FUNCTION = FUN_CSW_CACHE_USE_RATE;

		preProc_g( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getCSW_CacheUseRate(info, getRegName());
			runEnd(FUNCTION);
		}catch( JNIException je ){
			err(FUNCTION,je);
		}catch( Exception e ){
			exp_g(e);
		}finally{
			postProc(FUNCTION);
		}
		return returnData;
	}

	public HIHsmInfo getCHA_SMUseRate( HIHsmFunctionArgInfo info ) throws GetRmiException {
		HIHsmInfo returnData = new HIHsmInfo();
		String FUNCTION = FUN_CHA_SMUSE_RATE;

		preProc_g( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getCHA_SMUseRate(info, getRegName());
			runEnd(FUNCTION);
		}catch( JNIException je ){
			err(FUNCTION,je);
		}catch( Exception e ){
			exp_g(e);
		}finally{
			postProc(FUNCTION);
		}
		return returnData;
	}

	public HIHsmInfo getDKA_SMUseRate( HIHsmFunctionArgInfo info ) throws GetRmiException {
		HIHsmInfo returnData = new HIHsmInfo();
		String FUNCTION = FUN_DKA_SMUSE_RATE;

		preProc_g( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getDKA_SMUseRate(info, getRegName());
			runEnd(FUNCTION);
		}catch( JNIException je ){
			err(FUNCTION,je);
		}catch( Exception e ){
			exp_g(e);
		}finally{
			postProc(FUNCTION);
		}
		return returnData;
	}

	/**
	 * A request-driven read like the ones above; no field of this class is written, so nothing
	 * carries over between calls.
	 */
	public HIHsmInfo getWritePendingRate( HIHsmFunctionArgInfo info ) throws GetRmiException {
		HIHsmInfo returnData = new HIHsmInfo();
		String FUNCTION = FUN_WRITE_PENDING_RATE;

		preProc_g( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getWritePendingRate(info, getRegName());
			runEnd(FUNCTION);
		}catch( JNIException je ){
			err(FUNCTION,je);
		}catch( Exception e ){
			exp_g(e);
		}finally{
			postProc(FUNCTION);
		}
		return returnData;
	}

	/**
	 * Returns whatever the native side built for this request and binding name, and keeps no copy
	 * of it.
	 */
	public HIHsmInfo getPGUseRateAfterMigrate( HIHsmFunctionArgInfo info ) throws GetRmiException {
		HIHsmInfo returnData = new HIHsmInfo();
		String FUNCTION = FUN_PGUSE_RATE_AFTER_MIGRATE;

		preProc_g( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getPGUseRateAfterMigrate(info, getRegName());
			runEnd(FUNCTION);
		}catch( JNIException je ){
			err(FUNCTION,je);
		}catch( Exception e ){
			exp_g(e);
		}finally{
			postProc(FUNCTION);
		}
		return returnData;
	}

	/**
	 * The first read without a request: the wrapper takes no parameters, and only getRegName() is
	 * sent to native code.
	 */
	public HIHsmInfo getMigrationHistory() throws GetRmiException {
		HIHsmInfo returnData = new HIHsmInfo();
		String FUNCTION = FUN_MIGRATION_HISTORY;

		preProc_g( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getMigrationHistory(getRegName());
			runEnd(FUNCTION);
		}catch( JNIException je ){
			err(FUNCTION,je);
		}catch( Exception e ){
			exp_g(e);
		}finally{
			postProc(FUNCTION);
		}
		return returnData;
	}

	public HIHsmInfo getAutoPlanStatus() throws GetRmiException {
		HIHsmInfo returnData = new HIHsmInfo();
		String FUNCTION = FUN_AUTO_PLAN_STATUS;

		preProc_g( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getAutoPlanStatus(getRegName());
			runEnd(FUNCTION);
		}catch( JNIException je ){
			err(FUNCTION,je);
		}catch( Exception e ){
			exp_g(e);
		}finally{
			postProc(FUNCTION);
		}
		return returnData;
	}

	/**
	 * Takes a request, although getAutoPlanStatus just above does not; mixing the two signatures
	 * up fails at compile time, not at run time.
	 */
	public HIHsmInfo getAutoPlanInfo( HIHsmFunctionArgInfo info ) throws GetRmiException {
		HIHsmInfo returnData = new HIHsmInfo();
		String FUNCTION = FUN_AUTO_PLAN_INFO;

		preProc_g( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getAutoPlanInfo(info, getRegName());
			runEnd(FUNCTION);
		}catch( JNIException je ){
			err(FUNCTION,je);
		}catch( Exception e ){
			exp_g(e);
		}finally{
			postProc(FUNCTION);
		}
		return returnData;
	}

	/**
	 * Pairs with getAutoPlanInfo: both take a request object, while the plan status and progress
	 * reads do not.
	 */
	public HIHsmInfo getAutoPlanConditionInfo( HIHsmFunctionArgInfo info ) throws GetRmiException {
		HIHsmInfo returnData = new HIHsmInfo();
		String FUNCTION = FUN_AUTO_PLAN_CONDITION_INFO;

		preProc_g( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getAutoPlanConditionInfo(info, getRegName());
			runEnd(FUNCTION);
		}catch( JNIException je ){
			err(FUNCTION,je);
		}catch( Exception e ){
			exp_g(e);
		}finally{
			postProc(FUNCTION);
		}
		return returnData;
	}

	/**
	 * A no-request read; if preProc_g succeeds, postProc runs whether the native call succeeds or
	 * fails.
	 */
	public HIHsmInfo getUseLimit() throws GetRmiException {
		HIHsmInfo returnData = new HIHsmInfo();
		String FUNCTION = FUN_USE_LIMIT;

		preProc_g( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getUseLimit(getRegName());
			runEnd(FUNCTION);
		}catch( JNIException je ){
			err(FUNCTION,je);
		}catch( Exception e ){
			exp_g(e);
		}finally{
			postProc(FUNCTION);
		}
		return returnData;
	}

	/**
	 * Takes a request like the use-rate reads, even though it sits among the plan reads in this
	 * class.
	 */
	public HIHsmInfo getDetailClassInfo( HIHsmFunctionArgInfo info ) throws GetRmiException {
		HIHsmInfo returnData = new HIHsmInfo();
		String FUNCTION = FUN_DETAIL_CLASS_INFO;

		preProc_g( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getDetailClassInfo(info, getRegName());
			runEnd(FUNCTION);
		}catch( JNIException je ){
			err(FUNCTION,je);
		}catch( Exception e ){
			exp_g(e);
		}finally{
			postProc(FUNCTION);
		}
		return returnData;
	}

	/**
	 * A no-request history read; a JNIException here reaches err tagged "HIHsm getPlanHistory".
	 */
	public HIHsmInfo getPlanHistory() throws GetRmiException {
		HIHsmInfo returnData = new HIHsmInfo();
		String FUNCTION = FUN_PLAN_HISTORY;

		preProc_g( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getPlanHistory(getRegName());
			runEnd(FUNCTION);
		}catch( JNIException je ){
			err(FUNCTION,je);
		}catch( Exception e ){
			exp_g(e);
		}finally{
			postProc(FUNCTION);
		}
		return returnData;
	}

	/**
	 * getManualPlanProgress and getAutoPlanProgress below share the no-argument shape and differ
	 * only in native entry and function ID.
	 */
	public HIHsmInfo getManualPlanProgress() throws GetRmiException {
		HIHsmInfo returnData = new HIHsmInfo();
		String FUNCTION = FUN_MANUAL_PLAN_PROGRESS;

		preProc_g( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getManualPlanProgress(getRegName());
			runEnd(FUNCTION);
		}catch( JNIException je ){
			err(FUNCTION,je);
		}catch( Exception e ){
			exp_g(e);
		}finally{
			postProc(FUNCTION);
		}
		return returnData;
	}

	public HIHsmInfo getAutoPlanProgress() throws GetRmiException {
		HIHsmInfo returnData = new HIHsmInfo();
		String FUNCTION = FUN_AUTO_PLAN_PROGRESS;

		preProc_g( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getAutoPlanProgress(getRegName());
			runEnd(FUNCTION);
		}catch( JNIException je ){
			err(FUNCTION,je);
		}catch( Exception e ){
			exp_g(e);
		}finally{
			postProc(FUNCTION);
		}
		return returnData;
	}

	/**
	 * A no-request read whose ID matches its wrapper and native names exactly, so nothing is
	 * renamed between layers.
	 */
	public HIHsmInfo getUseRateInfo() throws GetRmiException {
		HIHsmInfo returnData = new HIHsmInfo();
		String FUNCTION = FUN_USE_RATE_INFO;

		preProc_g( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getUseRateInfo(getRegName());
			runEnd(FUNCTION);
		}catch( JNIException je ){
			err(FUNCTION,je);
		}catch( Exception e ){
			exp_g(e);
		}finally{
			postProc(FUNCTION);
		}
		return returnData;
	}

	/**
	 * From here to the end, every composition read takes only the binding name and logs under its
	 * matching composition ID.
	 */
	public HIHsmInfo getCHACHPCompositionInfo() throws GetRmiException {
		HIHsmInfo returnData = new HIHsmInfo();
		String FUNCTION = FUN_CHACHPCOMPOSITION_INFO;

		preProc_g( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getCHACHPCompositionInfo(getRegName());
			runEnd(FUNCTION);
		}catch( JNIException je ){
			err(FUNCTION,je);
		}catch( Exception e ){
			exp_g(e);
		}finally{
			postProc(FUNCTION);
		}
		return returnData;
	}

	public HIHsmInfo getDKADKPCompositionInfo() throws GetRmiException {
		HIHsmInfo returnData = new HIHsmInfo();
		String FUNCTION = FUN_DKADKPCOMPOSITION_INFO;

		preProc_g( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getDKADKPCompositionInfo(getRegName());
			runEnd(FUNCTION);
		}catch( JNIException je ){
			err(FUNCTION,je);
		}catch( Exception e ){
			exp_g(e);
		}finally{
			postProc(FUNCTION);
		}
		return returnData;
	}

	public HIHsmInfo getDKADRRCompositionInfo() throws GetRmiException {
		HIHsmInfo returnData = new HIHsmInfo();
		String FUNCTION = FUN_DKADRRCOMPOSITION_INFO;

		preProc_g( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getDKADRRCompositionInfo(getRegName());
			runEnd(FUNCTION);
		}catch( JNIException je ){
			err(FUNCTION,je);
		}catch( Exception e ){
			exp_g(e);
		}finally{
			postProc(FUNCTION);
		}
		return returnData;
	}

	/**
	 * As with the other composition reads, a failure in runEnd lands in exp_g, not err, because
	 * only the native call throws JNIException.
	 */
	public HIHsmInfo getCHACSWCompositionInfo() throws GetRmiException {
		HIHsmInfo returnData = new HIHsmInfo();
		String FUNCTION = FUN_CHACSWCOMPOSITION_INFO;

		preProc_g( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getCHACSWCompositionInfo(getRegName());
			runEnd(FUNCTION);
		}catch( JNIException je ){
			err(FUNCTION,je);
		}catch( Exception e ){
			exp_g(e);
		}finally{
			postProc(FUNCTION);
		}
		return returnData;
	}

	public HIHsmInfo getDKACSWCompositionInfo() throws GetRmiException {
		HIHsmInfo returnData = new HIHsmInfo();
		String FUNCTION = FUN_DKACSWCOMPOSITION_INFO;

		preProc_g( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getDKACSWCompositionInfo(getRegName());
			runEnd(FUNCTION);
		}catch( JNIException je ){
			err(FUNCTION,je);
		}catch( Exception e ){
			exp_g(e);
		}finally{
			postProc(FUNCTION);
		}
		return returnData;
	}

	public HIHsmInfo getCSWCacheCompositionInfo() throws GetRmiException {
		HIHsmInfo returnData = new HIHsmInfo();
		String FUNCTION = FUN_CSWCACHE_COMPOSITION_INFO;

		preProc_g( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getCSWCacheCompositionInfo(getRegName());
			runEnd(FUNCTION);
		}catch( JNIException je ){
			err(FUNCTION,je);
		}catch( Exception e ){
			exp_g(e);
		}finally{
			postProc(FUNCTION);
		}
		return returnData;
	}

	/**
	 * The CHA and DKA shared-memory composition reads below repeat the same frame unchanged.
	 */
	public HIHsmInfo getCHASMCompositionInfo() throws GetRmiException {
		HIHsmInfo returnData = new HIHsmInfo();
		String FUNCTION = FUN_CHASMCOMPOSITION_INFO;

		preProc_g( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getCHASMCompositionInfo(getRegName());
			runEnd(FUNCTION);
		}catch( JNIException je ){
			err(FUNCTION,je);
		}catch( Exception e ){
			exp_g(e);
		}finally{
			postProc(FUNCTION);
		}
		return returnData;
	}

	public HIHsmInfo getDKASMCompositionInfo() throws GetRmiException {
		HIHsmInfo returnData = new HIHsmInfo();
		String FUNCTION = FUN_DKASMCOMPOSITION_INFO;

		preProc_g( FUNCTION );
		try{
			run(FUNCTION);
			returnData = c.getDKASMCompositionInfo(getRegName());
			runEnd(FUNCTION);
		}catch( JNIException je ){
			err(FUNCTION,je);
		}catch( Exception e ){
			exp_g(e);
		}finally{
			postProc(FUNCTION);
		}
		// returnData holds the native result, or the placeholder if an error helper returned;
		// nothing after postProc changes it.
		return returnData;
	}
}
