package lanvivan.server.data;

import java.io.Serializable;

/**
 * LDEV guard data returned by getLdevGuard().
 */
public class DGDgetLdevGuard implements Serializable{
}
