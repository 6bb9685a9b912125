/*
 * Same two fields as IPSgetCommunityDataClass, a name and an IPSIPDataClass array, but with no
 * setter, so callers assign the public fields directly.
 */
package lanvivan.server.data;

import java.io.Serializable;

/*--------------------------------------------------------------------------------------------------*/
/*		IPCommunityクラス					*/
/*																	*/
/*		IPコミュニティ情報クラス								*/
/*--------------------------------------------------------------------------------------------------*/
public class IPSsetCommunityDataClass implements Serializable{
	public String strCommunityName;
	public IPSIPDataClass[] communityIPClass;
}
