/*
 * Wraps one int, so that LUN lists can be carried as arrays of objects.
 */
package lanvivan.server.data;

import java.io.Serializable;

public class AddLUNgroupLUNData implements Serializable
{
    /**LUNグループへの追加対象論理ユニット番号 */
    public int nLUN;
}
