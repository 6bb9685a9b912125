package lanvivan.server.data;

import java.io.Serializable;

/**
 * LUN security data, one entry of the list returned by getSecurityLUNgroupInfo().
 */
public class LUNSgetSecurityLUNgroupInfo implements Serializable{
}
