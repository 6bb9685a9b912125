package lanvivan.server.data;

import java.io.Serializable;

/**
 * DKC resource data, one entry of the array returned by getAllPGLDEVNumber().
 */
public class DKCgetAllLDEV implements Serializable{
}
