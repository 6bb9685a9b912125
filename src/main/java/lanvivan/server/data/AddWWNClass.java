/*
 * Pairs a WWN byte array with its nickname; the constructor sizes the array to eight bytes before
 * any caller fills it.
 */
package lanvivan.server.data;

import java.io.Serializable;

/**
 * WWN追加情報を保持するクラス
 *
 */
public class AddWWNClass implements Serializable {


    //WWN追加セット情報
    public byte[] bWWN       ;
    public String strWWNNickName;

	/**
	 *	コンストラクタ (AddWWNClass)
	 * 	8バイトのWWN領域を確保する
	 */
	public  AddWWNClass()
	{
		bWWN = new byte [8];
	}

}
