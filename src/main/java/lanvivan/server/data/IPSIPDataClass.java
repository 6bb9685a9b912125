/*
 * Wraps one byte array, bIPAddress. nSetIPSIPDataClass stores the caller's array by reference, so
 * later writes to that array show through this object.
 */
package lanvivan.server.data;

import java.io.Serializable;

/*--------------------------------------------------------------------------------------------------*/
/*		IPDataクラス						*/
/*																	*/
/*		IPデータクラス											*/
/*--------------------------------------------------------------------------------------------------*/
public class IPSIPDataClass implements Serializable {
	public byte[] bIPAddress;

	//	=====================================================
	//	nSetIPSIPDataClassメソッド

	public void nSetIPSIPDataClass( byte[] bIPAddress ){
		this.bIPAddress = bIPAddress;
	}
}
