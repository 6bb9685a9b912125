/*
 * Serializable batch with one public field per MRCF request type, each holding that request in its
 * JNI form; a field nobody assigns stays null, so one object can carry any mix of the request
 * types.
 */
package lanvivan.server.data;

import java.io.Serializable;

/**
 * Native MRCF set batch: one slot per request kind, filled by SetMRCFThread.
 */
public class SetMRCFSendClass implements Serializable{
	public MRCFsetCrtPairMainJNI mrcfsetCrtPairMain;
	public MRCFsetSptPairMainJNI mrcfsetSptPairMain;
	public MRCFsetResPairMainJNI mrcfsetResPairMain;
	public MRCFsetSusPairMainJNI mrcfsetSusPairMain;
	public MRCFsetDelPairMainJNI mrcfsetDelPairMain;
	public MRCFsetAtrbMainJNI mrcfsetAtrbMain;
	public MRCFsetOptionJNI mrcfsetOption;
	public MRCFsetOverPairJNI mrcfsetOverPair;
	public MRCFsetInitializeJNI mrcfsetInitialize;
	public MRCFsetFlashCopyJNI mrcfsetFlashCopy;
	public MRCFsetCtgInfJNI mrcfsetCtgInf;
}
