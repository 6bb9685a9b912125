package lanvivan.server.data;

import java.io.Serializable;

/**
 * LUN security data, one entry of the list returned by getAllSecurityWWNgroupInfo().
 */
public class LUNSgetAllSecurityWWNgroupInfo implements Serializable{
}
