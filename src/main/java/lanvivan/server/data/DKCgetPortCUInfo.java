package lanvivan.server.data;

import java.io.Serializable;

/**
 * DKC resource data, one entry of the array returned by getMFPortCUInfo().
 */
public class DKCgetPortCUInfo implements Serializable{
}
