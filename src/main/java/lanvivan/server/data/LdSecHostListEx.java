package lanvivan.server.data;

import java.io.Serializable;

/**
 * LDEV security data returned by getLdSecHostListEx().
 */
public class LdSecHostListEx implements Serializable{
}
