/*
 * Declares native entry points, each throwing JNIException; HPAVObj calls the two LDEV queries
 * with its getRegName() value.
 */
package lanvivan.server.data;

public class HPAVClassWithNativeMethods{

	public native HPAVgetAliasLDEV[]  getAliasLDEV( String strRegName ) throws JNIException;

	public native HPAVgetFreeLDEV[] getFreeLDEV( String strRegName ) throws JNIException;

	public native Object setCommit(
			int[] nCommitCmd,
			int nNumCU,
			int nNumCmd,
			String strRegBindName
		)throws JNIException;
}
