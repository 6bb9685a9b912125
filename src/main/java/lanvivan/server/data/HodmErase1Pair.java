/*
 * Plain serializable pair of public ints, CUNo and LDEVNo, with no methods; HodmRVolErase holds up
 * to 256 of them.
 */
package lanvivan.server.data;

import java.io.Serializable;

/*--------------------------------------------------------------------------------------------------*/
/*		HODMErase1Pairクラス					*/
/*--------------------------------------------------------------------------------------------------*/

/* nGetCUNoメソッドはない */
public class HodmErase1Pair implements Serializable{
	public int CUNo;
	public int LDEVNo;
}
