package lanvivan.server.data;

import java.io.Serializable;

/**
 * LDEV security data returned by getLdSecLdevSecurityInf(); also sent back in the set list.
 */
public class LdSecLdevSecurityInf implements Serializable{
}
