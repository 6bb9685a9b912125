package lanvivan.server.data;

import java.io.Serializable;

/**
 * CU/LDEV entry passed to the PPC divide-LDEV ability reads.
 */
public class PPCCULDEV implements Serializable{
}
