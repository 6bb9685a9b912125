package lanvivan.server.data;

import java.io.Serializable;

/**
 * Parity group entry passed to the PPC divide-parity-group ability reads.
 */
public class PPCParityGroup implements Serializable{
}
