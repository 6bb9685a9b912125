package lanvivan.server.data;

import java.io.Serializable;

/**
 * PAV alias LDEV creation, set kind 9.
 */
public class SetPAVAliasLDEVCreate implements Serializable{
}
