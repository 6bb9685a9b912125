/*
 * Pairs a LUN group nickname with the array of LUN entries to add to that group.
 */
package lanvivan.server.data;

import java.io.Serializable;

public class AddLUNgroupClass implements Serializable
{
    /** LUNグループ名称 */
    public String strLUNgroupNickName;
    /** LUNグループ新規追加LUN */
    public AddLUNgroupLUNData[] addLUN;

    }
