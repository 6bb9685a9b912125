package lanvivan.server.data;

/**
 * WWNs of a DelWWNEx as handed to native code; every WWN and nickname is checked first, as in AddWWNExJNI.
 */
public class DelWWNExJNI extends AddWWNExJNI {
    public DelWWNExJNI(DelWWNEx sec) throws JNIException {
        super(sec);
    }
}
