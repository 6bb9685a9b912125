package lanvivan.server.data;

import java.io.Serializable;

/**
 * LDEV security data returned by getLdSecHostList().
 */
public class LdSecHostList implements Serializable{
}
