package lanvivan.server.data;

/**
 * WWNs of a ChangeWWNEx as handed to native code; every WWN and nickname is checked first, as in AddWWNExJNI.
 */
public class ChangeWWNExJNI extends AddWWNExJNI {
    public ChangeWWNExJNI(ChangeWWNEx sec) throws JNIException {
        super(sec);
    }
}
