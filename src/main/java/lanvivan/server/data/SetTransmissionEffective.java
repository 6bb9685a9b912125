/*
 * ApplyCR holder of effective info, defaulting to an empty, non-null array.
 */
package lanvivan.server.data;

public class SetTransmissionEffective implements ApplyCR {
	/**
	 * CR事前適用情報(効果)
	 */
	public CREffectiveInfo[] effectiveInfo = new CREffectiveInfo[0];
}
