/*
 * Field-for-field copy of AddWWNgroupClass, kept as an unrelated type.
 */
package lanvivan.server.data;

import java.io.Serializable;

public class AddWWNgroupClassJNI implements Serializable
{
    /** WWNグループ名称 */
    public String strWWNgroupNickName;
    /**
     *  WWNグループ新規追加WWN
     */
    public AddWWNgroupWWNData[] addWWN;


    }
