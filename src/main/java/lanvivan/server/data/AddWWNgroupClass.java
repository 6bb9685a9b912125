/*
 * Pairs a WWN group nickname with the WWN entries to add to that group.
 */
package lanvivan.server.data;

import java.io.Serializable;

public class AddWWNgroupClass implements Serializable
{
    /** WWNグループ名称 */
    public String strWWNgroupNickName;
    /**
     *  WWNグループ新規追加WWN
     */
    public AddWWNgroupWWNData[] addWWN;


    }
