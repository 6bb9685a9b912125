package lanvivan.server.data;

import java.io.Serializable;

/**
 * LDEV security data returned by getLdSecRsvVolInf().
 */
public class LdSecRsvVolInf implements Serializable{
}
