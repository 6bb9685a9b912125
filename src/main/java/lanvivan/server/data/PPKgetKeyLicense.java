package lanvivan.server.data;

import java.io.Serializable;

/**
 * Key license data returned by getKeyLicense().
 */
public class PPKgetKeyLicense implements Serializable{
}
