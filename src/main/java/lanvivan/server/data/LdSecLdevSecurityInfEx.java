package lanvivan.server.data;

import java.io.Serializable;

/**
 * LDEV security data returned by getLdSecLdevSecurityInfEx(); also sent back in the set list.
 */
public class LdSecLdevSecurityInfEx implements Serializable{
}
