package lanvivan.server.data;

/**
 * Request to change WWNs of one host group, set kind 1; the same fields as AddWWNEx.
 */
public class ChangeWWNEx extends AddWWNEx {
}
