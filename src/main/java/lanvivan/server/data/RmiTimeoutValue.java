package lanvivan.server.data;

import java.io.Serializable;

/**
 * Timeout value returned by getRmiTimeoutValue().
 */
public class RmiTimeoutValue extends BaseTimeoutValue implements Serializable{
}
