package lanvivan.server.data;

import java.io.Serializable;

/**
 * LUN security data, one entry of the list returned by getSecurityWWNgroupInfo().
 */
public class LUNSgetSecurityWWNgroupInfo implements Serializable{
}
