package lanvivan.server.data;

import java.io.Serializable;

/**
 * PAV alias LDEV deletion, set kind 9.
 */
public class SetPAVAliasLDEVDelete implements Serializable{
}
