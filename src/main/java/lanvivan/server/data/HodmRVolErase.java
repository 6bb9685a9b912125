/*
 * Holds NumofPair and an Erase1Pair array created with 256 slots, all null at first; nothing here
 * ties NumofPair to the filled slots.
 */
package lanvivan.server.data;

import java.io.Serializable;

/*--------------------------------------------------------------------------------------------------*/
/*		HODMRVolEraseクラス					*/
/*--------------------------------------------------------------------------------------------------*/

/* nNumofRVolEraseメソッドはない */
public class HodmRVolErase implements Serializable{
	public int NumofPair;
	public HodmErase1Pair[] Erase1Pair = new HodmErase1Pair[256];

}
