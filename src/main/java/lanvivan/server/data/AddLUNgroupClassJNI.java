/*
 * Has the same two fields as AddLUNgroupClass but is a separate type; neither class extends the
 * other.
 */
package lanvivan.server.data;

import java.io.Serializable;

public class AddLUNgroupClassJNI implements Serializable
{
    /** LUNグループ名称 */
    public String strLUNgroupNickName;
    /** LUNグループ新規追加LUN */
    public AddLUNgroupLUNData[] addLUN;

    }
