/*
 * Wraps one WWN byte array, which is sized to eight bytes when the object is constructed.
 */
package lanvivan.server.data;

import java.io.Serializable;

public class AddWWNgroupWWNData implements Serializable
{
    /** WWNグループへの追加対象WWN */
    public byte[] bWWN = new byte[8]; // 追加対象WWN
}
