/*
 * Adds two int fields to the connected-user record it extends.
 */
package lanvivan.server.data;

import java.io.Serializable;

public class ActiveUserInfoEx extends ActiveUserInfo implements Serializable{

    public int nMethodstatus;
    public int nAuthority;
}
