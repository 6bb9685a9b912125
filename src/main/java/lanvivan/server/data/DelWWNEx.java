package lanvivan.server.data;

/**
 * Request to delete WWNs of one host group, set kind 1; the same fields as AddWWNEx.
 */
public class DelWWNEx extends AddWWNEx {
}
