package lanvivan.server.data;

import java.io.Serializable;

/**
 * Timeout value information
 * @serial include
 */
public class SetTimeoutValue extends BaseTimeoutValue implements Serializable{
}
