package lanvivan.server.data;

import java.io.Serializable;

/**
 * Host group delete, set kind 1.
 */
public class DelHostgroupEx implements Serializable{
}
