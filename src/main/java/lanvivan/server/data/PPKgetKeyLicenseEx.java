package lanvivan.server.data;

import java.io.Serializable;

/**
 * Key license data returned by getKeyLicenseEx().
 */
public class PPKgetKeyLicenseEx implements Serializable{
}
