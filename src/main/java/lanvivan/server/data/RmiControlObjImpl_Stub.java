/*
 * Acts as the client-side proxy for the operations of RmiControlObj and RmiControlObj_03_02_00,
 * turning each local call into a remote call through the RemoteRef inherited from RemoteStub. A
 * static initializer runs once and checks whether RemoteRef offers invoke(Remote, Method,
 * Object[], long). If it does, the initializer resolves one Method object per operation and sets
 * useNewInvoke, and every method then makes a single reflective invoke with boxed arguments.
 * Otherwise each method uses the stream protocol: newCall with its index into operations, write
 * the arguments, invoke, read the reply, then done. Both paths share the same exception
 * translation, so callers see only runtime exceptions, RemoteException subclasses or the declared
 * application exception.
 */
package lanvivan.server.data;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Instances hold no state of their own beyond the inherited remote reference. All per-operation
 * data lives in static fields that the static initializer fills once.
 */
public final class RmiControlObjImpl_Stub extends RemoteStub implements RmiControlObj, RmiControlObj_03_02_00, Remote {
    /**
     * Array position is the operation number sent to newCall on the stream path, so order is part
     * of the protocol. Index 0 is checkLicense, 1 to 4 are the checkLicenseEx overloads in the
     * order the methods below use them, 5 is getLoginId, 6 is getTime and 7 is setUserID.
     */
    private static final Operation[] operations = { new Operation("java.lang.String checkLicense(java.lang.String, java.lang.String, int, int)"), new Operation("lanvivan.server.data.CheckRetObj checkLicenseEx(java.lang.String, java.lang.String, int, int, int)"), new Operation("lanvivan.server.data.CheckRetObj checkLicenseEx(java.lang.String, java.lang.String, int, int, int, int)"), new Operation("lanvivan.server.data.CheckRetObj checkLicenseEx(java.lang.String, java.lang.String, int, int, int, java.lang.String)"), new Operation("lanvivan.server.data.CheckRetObj checkLicenseEx(java.lang.String, java.lang.String, int, int, int, java.lang.String, int)"), new Operation("java.lang.String getLoginId(java.lang.String, java.lang.String)"), new Operation("java.lang.String getTime()"), new Operation("void setUserID(java.lang.String, java.lang.String, int)") };
    /**
     * Every newCall below passes this same number as a literal rather than reading the field, so a
     * change here has to be repeated at each call.
     */
    private static final long interfaceHash = 6072395378615673323L;
    /**
     * RemoteStub is serializable, and this value fixes the serial form of this stub class.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Read by every remote method to pick the reflective path. It is true only if the RemoteRef
     * probe and every Method lookup in the static initializer succeeded.
     */
    private static boolean useNewInvoke;
    /**
     * Resolved once from RmiControlObj and read only when useNewInvoke is true. The Ex, Ex2, Ex3
     * and Ex4 fields below hold the four checkLicenseEx overloads and differ only in parameter
     * list.
     */
    private static Method methodCheckLicense;
    private static Method methodCheckLicenseEx;
    private static Method methodCheckLicenseEx2;
    private static Method methodCheckLicenseEx3;
    private static Method methodCheckLicenseEx4;
    private static Method methodGetLoginId;
    private static Method methodGetTime;
    /**
     * Looked up on RmiControlObj_03_02_00 rather than RmiControlObj, because setUserID is declared
     * on that subinterface.
     */
    private static Method methodSetUserID;
    /**
     * Class caches for the static initializer. Each one is filled through class$ the first time it
     * is read as null and then reused, so for example String is looked up by name only once.
     */
    static Class remoteRefClass;
    static Class remoteClass;
    static Class methodClass;
    static Class objectArrayClass;
    static Class rmiControlObjClass;
    static Class stringClass;
    static Class rmiControlObj0302Class;
    
    /**
     * Calls RemoteStub's no-argument constructor, which sets no remote reference. The methods
     * below dereference ref, so they need an instance built with a reference.
     */
    public RmiControlObjImpl_Stub() {
    }
    
    /**
     * ref is the live reference that every remote method below dispatches through.
     */
    public RmiControlObjImpl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    @Override
	public String checkLicense(final String loginId, final String pcId, final int level, final int versionMajor) throws RemoteException, GetRmiException {
        try {
            if (RmiControlObjImpl_Stub.useNewInvoke) {
                // The ints are boxed into the argument array, and the long identifies this method
                // to the remote reference. If the reply is not a String, the cast throws
                // ClassCastException, which the RuntimeException clause passes on unchanged.
                return (String)this.ref.invoke(this, RmiControlObjImpl_Stub.methodCheckLicense, new Object[] { loginId, pcId, new Integer(level), new Integer(versionMajor) }, 6719133716295362665L);
            }
            // Operation 0 of operations, together with the interface hash.
            final RemoteCall call = this.ref.newCall(this, RmiControlObjImpl_Stub.operations, 0, 6072395378615673323L);
            try {
                final ObjectOutput out = call.getOutputStream();
                // The write order and the write types make up the wire format. Strings go out as
                // objects and ints as raw ints, in declared order, and the server reads them back
                // in that same sequence.
                out.writeObject(loginId);
                out.writeObject(pcId);
                out.writeInt(level);
                out.writeInt(versionMajor);
            }
            catch (IOException ioe) {
                // A write failure becomes MarshalException, which is a RemoteException, so it
                // stays within the declared throws.
                throw new MarshalException("error marshalling arguments", ioe);
            }
            // Sends the call and waits for the reply. An exception raised on the server side is
            // thrown from here, so the read below runs only on a normal return.
            this.ref.invoke(call);
            try {
                final ObjectInput in = call.getInputStream();
                return (String)in.readObject();
            }
            catch (IOException ioe2) {
                throw new UnmarshalException("error unmarshalling return", ioe2);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling return", cnfe);
            }
            finally {
                // Releases the call whether the read succeeds or fails.
                this.ref.done(call);
            }
        }
        catch (RuntimeException ex) {
            // Runtime exceptions, RemoteException and the declared application exception are
            // rethrown as they are, so only other checked exceptions reach the wrapping clause at
            // the end.
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (GetRmiException getRmiException) {
            throw getRmiException;
        }
        catch (Exception e) {
            // Any checked exception the interface does not declare is wrapped in
            // UnexpectedException, which is itself a RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
	public CheckRetObj checkLicenseEx(final String loginId, final String pcId, final int level, final int versionMajor, final int versionMinor) throws RemoteException, GetRmiException {
        try {
            if (RmiControlObjImpl_Stub.useNewInvoke) {
                return (CheckRetObj)this.ref.invoke(this, RmiControlObjImpl_Stub.methodCheckLicenseEx, new Object[] { loginId, pcId, new Integer(level), new Integer(versionMajor), new Integer(versionMinor) }, 6248015958001314166L);
            }
            // Operation 1, the five-argument overload.
            final RemoteCall call = this.ref.newCall(this, RmiControlObjImpl_Stub.operations, 1, 6072395378615673323L);
            try {
                final ObjectOutput out = call.getOutputStream();
                out.writeObject(loginId);
                out.writeObject(pcId);
                out.writeInt(level);
                out.writeInt(versionMajor);
                // versionMinor is written last, matching its position in operations[1].
                out.writeInt(versionMinor);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            this.ref.invoke(call);
            try {
                final ObjectInput in = call.getInputStream();
                return (CheckRetObj)in.readObject();
            }
            catch (IOException ioe2) {
                throw new UnmarshalException("error unmarshalling return", ioe2);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling return", cnfe);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (GetRmiException getRmiException) {
            throw getRmiException;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
	public CheckRetObj checkLicenseEx(final String loginId, final String pcId, final int level, final int versionMajor, final int versionMinor, final int option) throws RemoteException, GetRmiException {
        try {
            if (RmiControlObjImpl_Stub.useNewInvoke) {
                return (CheckRetObj)this.ref.invoke(this, RmiControlObjImpl_Stub.methodCheckLicenseEx2, new Object[] { loginId, pcId, new Integer(level), new Integer(versionMajor), new Integer(versionMinor), new Integer(option) }, 7297942751658893294L);
            }
            // Operation 2, the overload whose sixth parameter is an int.
            final RemoteCall call = this.ref.newCall(this, RmiControlObjImpl_Stub.operations, 2, 6072395378615673323L);
            try {
                final ObjectOutput out = call.getOutputStream();
                out.writeObject(loginId);
                out.writeObject(pcId);
                out.writeInt(level);
                out.writeInt(versionMajor);
                out.writeInt(versionMinor);
                // option is written after the three version ints, as operations[2] lists it.
                out.writeInt(option);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            this.ref.invoke(call);
            try {
                final ObjectInput in = call.getInputStream();
                return (CheckRetObj)in.readObject();
            }
            catch (IOException ioe2) {
                throw new UnmarshalException("error unmarshalling return", ioe2);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling return", cnfe);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (GetRmiException getRmiException) {
            throw getRmiException;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
	public CheckRetObj checkLicenseEx(final String loginId, final String pcId, final int level, final int versionMajor, final int versionMinor, final String appName) throws RemoteException, GetRmiException {
        try {
            if (RmiControlObjImpl_Stub.useNewInvoke) {
                return (CheckRetObj)this.ref.invoke(this, RmiControlObjImpl_Stub.methodCheckLicenseEx3, new Object[] { loginId, pcId, new Integer(level), new Integer(versionMajor), new Integer(versionMinor), appName }, -9019484237573192532L);
            }
            // Operation 3, the overload whose sixth parameter is a String.
            final RemoteCall call = this.ref.newCall(this, RmiControlObjImpl_Stub.operations, 3, 6072395378615673323L);
            try {
                final ObjectOutput out = call.getOutputStream();
                out.writeObject(loginId);
                out.writeObject(pcId);
                out.writeInt(level);
                out.writeInt(versionMajor);
                out.writeInt(versionMinor);
                // appName is written with writeObject rather than writeInt, so a null appName can
                // still be sent.
                out.writeObject(appName);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            this.ref.invoke(call);
            try {
                final ObjectInput in = call.getInputStream();
                return (CheckRetObj)in.readObject();
            }
            catch (IOException ioe2) {
                throw new UnmarshalException("error unmarshalling return", ioe2);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling return", cnfe);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (GetRmiException getRmiException) {
            throw getRmiException;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
	public CheckRetObj checkLicenseEx(final String loginId, final String pcId, final int level, final int versionMajor, final int versionMinor, final String appName, final int option) throws RemoteException, GetRmiException {
        try {
            if (RmiControlObjImpl_Stub.useNewInvoke) {
                return (CheckRetObj)this.ref.invoke(this, RmiControlObjImpl_Stub.methodCheckLicenseEx4, new Object[] { loginId, pcId, new Integer(level), new Integer(versionMajor), new Integer(versionMinor), appName, new Integer(option) }, -4545970983573114866L);
            }
            // Operation 4, the seven-argument overload.
            final RemoteCall call = this.ref.newCall(this, RmiControlObjImpl_Stub.operations, 4, 6072395378615673323L);
            try {
                final ObjectOutput out = call.getOutputStream();
                out.writeObject(loginId);
                out.writeObject(pcId);
                out.writeInt(level);
                out.writeInt(versionMajor);
                out.writeInt(versionMinor);
                // The String goes before the int option, the same order as the parameter list and
                // operations[4].
                out.writeObject(appName);
                out.writeInt(option);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            this.ref.invoke(call);
            try {
                final ObjectInput in = call.getInputStream();
                return (CheckRetObj)in.readObject();
            }
            catch (IOException ioe2) {
                throw new UnmarshalException("error unmarshalling return", ioe2);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling return", cnfe);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (GetRmiException getRmiException) {
            throw getRmiException;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by name for the static initializer. A missing class becomes
     * NoClassDefFoundError, an Error that the initializer's NoSuchMethodException handler does not
     * catch, so loading the stub class fails.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
    
    @Override
	public String getLoginId(final String loginId, final String pcId) throws RemoteException, SANRmiException {
        try {
            if (RmiControlObjImpl_Stub.useNewInvoke) {
                return (String)this.ref.invoke(this, RmiControlObjImpl_Stub.methodGetLoginId, new Object[] { loginId, pcId }, -6878377500254233456L);
            }
            // Operation 5.
            final RemoteCall call = this.ref.newCall(this, RmiControlObjImpl_Stub.operations, 5, 6072395378615673323L);
            try {
                final ObjectOutput out = call.getOutputStream();
                out.writeObject(loginId);
                out.writeObject(pcId);
            }
            catch (IOException ioe) {
                throw new MarshalException("error marshalling arguments", ioe);
            }
            this.ref.invoke(call);
            try {
                final ObjectInput in = call.getInputStream();
                return (String)in.readObject();
            }
            catch (IOException ioe2) {
                throw new UnmarshalException("error unmarshalling return", ioe2);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling return", cnfe);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (SANRmiException sanRmiException) {
            throw sanRmiException;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
	public String getTime() throws RemoteException, SANRmiException {
        try {
            if (RmiControlObjImpl_Stub.useNewInvoke) {
                return (String)this.ref.invoke(this, RmiControlObjImpl_Stub.methodGetTime, null, 1253370244719889472L);
            }
            // Operation 6. invoke follows newCall directly because there is nothing to write.
            final RemoteCall call = this.ref.newCall(this, RmiControlObjImpl_Stub.operations, 6, 6072395378615673323L);
            this.ref.invoke(call);
            try {
                final ObjectInput in = call.getInputStream();
                return (String)in.readObject();
            }
            catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling return", ioe);
            }
            catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling return", cnfe);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (SANRmiException sanRmiException) {
            throw sanRmiException;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
	public void setUserID(final String userId, final String pcId, final int permission) throws RemoteException, SANRmiException {
        try {
            if (RmiControlObjImpl_Stub.useNewInvoke) {
                // invoke's return value is ignored, since setUserID is void.
                this.ref.invoke(this, RmiControlObjImpl_Stub.methodSetUserID, new Object[] { userId, pcId, new Integer(permission) }, 1677515227734194474L);
            }
            else {
                // Operation 7.
                final RemoteCall call = this.ref.newCall(this, RmiControlObjImpl_Stub.operations, 7, 6072395378615673323L);
                try {
                    final ObjectOutput out = call.getOutputStream();
                    out.writeObject(userId);
                    out.writeObject(pcId);
                    out.writeInt(permission);
                }
                catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
                this.ref.invoke(call);
                // Runs only after invoke returns normally.
                this.ref.done(call);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (SANRmiException sanRmiException) {
            throw sanRmiException;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    static {
        // Any NoSuchMethodException from the probe or from the lookups below lands in the catch at
        // the end and leaves the whole class on the stream path.
        try {
            // The reflective invoke is used only when RemoteRef offers invoke(Remote, Method, Object[], long)
            final Class refClass = (RmiControlObjImpl_Stub.remoteRefClass != null) ? RmiControlObjImpl_Stub.remoteRefClass : (RmiControlObjImpl_Stub.remoteRefClass = class$("java.rmi.server.RemoteRef"));
            final Class[] parameterTypes = new Class[4];
            parameterTypes[0] = (RmiControlObjImpl_Stub.remoteClass != null) ? RmiControlObjImpl_Stub.remoteClass : (RmiControlObjImpl_Stub.remoteClass = class$("java.rmi.Remote"));
            parameterTypes[1] = (RmiControlObjImpl_Stub.methodClass != null) ? RmiControlObjImpl_Stub.methodClass : (RmiControlObjImpl_Stub.methodClass = class$("java.lang.reflect.Method"));
            parameterTypes[2] = (RmiControlObjImpl_Stub.objectArrayClass != null) ? RmiControlObjImpl_Stub.objectArrayClass : (RmiControlObjImpl_Stub.objectArrayClass = class$("[Ljava.lang.Object;"));
            parameterTypes[3] = Long.TYPE;
            // The result is discarded; only whether the method exists matters here.
            refClass.getMethod("invoke", (Class<?>[])parameterTypes);
            // Set before the Method lookups. If any later getMethod throws NoSuchMethodException,
            // the catch resets this flag to false, so the methods never use a partly filled set of
            // Method fields.
            RmiControlObjImpl_Stub.useNewInvoke = true;
            final Class[] parameterTypes2 = new Class[4];
            // Each parameter list has to match the interface declaration exactly, with ints given
            // as Integer.TYPE, or getMethod throws and every method falls back to the stream path.
            parameterTypes2[0] = (RmiControlObjImpl_Stub.stringClass != null) ? RmiControlObjImpl_Stub.stringClass : (RmiControlObjImpl_Stub.stringClass = class$("java.lang.String"));
            parameterTypes2[1] = (RmiControlObjImpl_Stub.stringClass != null) ? RmiControlObjImpl_Stub.stringClass : (RmiControlObjImpl_Stub.stringClass = class$("java.lang.String"));
            parameterTypes2[2] = Integer.TYPE;
            parameterTypes2[3] = Integer.TYPE;
            RmiControlObjImpl_Stub.methodCheckLicense = ((RmiControlObjImpl_Stub.rmiControlObjClass != null) ? RmiControlObjImpl_Stub.rmiControlObjClass : (RmiControlObjImpl_Stub.rmiControlObjClass = class$("lanvivan.server.data.RmiControlObj"))).getMethod("checkLicense", (Class<?>[])parameterTypes2);
            final Class[] parameterTypes3 = new Class[5];
            parameterTypes3[0] = (RmiControlObjImpl_Stub.stringClass != null) ? RmiControlObjImpl_Stub.stringClass : (RmiControlObjImpl_Stub.stringClass = class$("java.lang.String"));
            parameterTypes3[1] = (RmiControlObjImpl_Stub.stringClass != null) ? RmiControlObjImpl_Stub.stringClass : (RmiControlObjImpl_Stub.stringClass = class$("java.lang.String"));
            parameterTypes3[2] = Integer.TYPE;
            parameterTypes3[3] = Integer.TYPE;
            parameterTypes3[4] = Integer.TYPE;
            RmiControlObjImpl_Stub.methodCheckLicenseEx = ((RmiControlObjImpl_Stub.rmiControlObjClass != null) ? RmiControlObjImpl_Stub.rmiControlObjClass : (RmiControlObjImpl_Stub.rmiControlObjClass = class$("lanvivan.server.data.RmiControlObj"))).getMethod("checkLicenseEx", (Class<?>[])parameterTypes3);
            final Class[] parameterTypes4 = new Class[6];
            parameterTypes4[0] = (RmiControlObjImpl_Stub.stringClass != null) ? RmiControlObjImpl_Stub.stringClass : (RmiControlObjImpl_Stub.stringClass = class$("java.lang.String"));
            parameterTypes4[1] = (RmiControlObjImpl_Stub.stringClass != null) ? RmiControlObjImpl_Stub.stringClass : (RmiControlObjImpl_Stub.stringClass = class$("java.lang.String"));
            parameterTypes4[2] = Integer.TYPE;
            parameterTypes4[3] = Integer.TYPE;
            parameterTypes4[4] = Integer.TYPE;
            parameterTypes4[5] = Integer.TYPE;
            RmiControlObjImpl_Stub.methodCheckLicenseEx2 = ((RmiControlObjImpl_Stub.rmiControlObjClass != null) ? RmiControlObjImpl_Stub.rmiControlObjClass : (RmiControlObjImpl_Stub.rmiControlObjClass = class$("lanvivan.server.data.RmiControlObj"))).getMethod("checkLicenseEx", (Class<?>[])parameterTypes4);
            final Class[] parameterTypes5 = new Class[6];
            parameterTypes5[0] = (RmiControlObjImpl_Stub.stringClass != null) ? RmiControlObjImpl_Stub.stringClass : (RmiControlObjImpl_Stub.stringClass = class$("java.lang.String"));
            parameterTypes5[1] = (RmiControlObjImpl_Stub.stringClass != null) ? RmiControlObjImpl_Stub.stringClass : (RmiControlObjImpl_Stub.stringClass = class$("java.lang.String"));
            parameterTypes5[2] = Integer.TYPE;
            parameterTypes5[3] = Integer.TYPE;
            parameterTypes5[4] = Integer.TYPE;
            parameterTypes5[5] = (RmiControlObjImpl_Stub.stringClass != null) ? RmiControlObjImpl_Stub.stringClass : (RmiControlObjImpl_Stub.stringClass = class$("java.lang.String"));
            RmiControlObjImpl_Stub.methodCheckLicenseEx3 = ((RmiControlObjImpl_Stub.rmiControlObjClass != null) ? RmiControlObjImpl_Stub.rmiControlObjClass : (RmiControlObjImpl_Stub.rmiControlObjClass = class$("lanvivan.server.data.RmiControlObj"))).getMethod("checkLicenseEx", (Class<?>[])parameterTypes5);
            final Class[] parameterTypes6 = new Class[7];
            parameterTypes6[0] = (RmiControlObjImpl_Stub.stringClass != null) ? RmiControlObjImpl_Stub.stringClass : (RmiControlObjImpl_Stub.stringClass = class$("java.lang.String"));
            parameterTypes6[1] = (RmiControlObjImpl_Stub.stringClass != null) ? RmiControlObjImpl_Stub.stringClass : (RmiControlObjImpl_Stub.stringClass = class$("java.lang.String"));
            parameterTypes6[2] = Integer.TYPE;
            parameterTypes6[3] = Integer.TYPE;
            parameterTypes6[4] = Integer.TYPE;
            parameterTypes6[5] = (RmiControlObjImpl_Stub.stringClass != null) ? RmiControlObjImpl_Stub.stringClass : (RmiControlObjImpl_Stub.stringClass = class$("java.lang.String"));
            parameterTypes6[6] = Integer.TYPE;
            RmiControlObjImpl_Stub.methodCheckLicenseEx4 = ((RmiControlObjImpl_Stub.rmiControlObjClass != null) ? RmiControlObjImpl_Stub.rmiControlObjClass : (RmiControlObjImpl_Stub.rmiControlObjClass = class$("lanvivan.server.data.RmiControlObj"))).getMethod("checkLicenseEx", (Class<?>[])parameterTypes6);
            final Class[] parameterTypes7 = new Class[2];
            parameterTypes7[0] = (RmiControlObjImpl_Stub.stringClass != null) ? RmiControlObjImpl_Stub.stringClass : (RmiControlObjImpl_Stub.stringClass = class$("java.lang.String"));
            parameterTypes7[1] = (RmiControlObjImpl_Stub.stringClass != null) ? RmiControlObjImpl_Stub.stringClass : (RmiControlObjImpl_Stub.stringClass = class$("java.lang.String"));
            RmiControlObjImpl_Stub.methodGetLoginId = ((RmiControlObjImpl_Stub.rmiControlObjClass != null) ? RmiControlObjImpl_Stub.rmiControlObjClass : (RmiControlObjImpl_Stub.rmiControlObjClass = class$("lanvivan.server.data.RmiControlObj"))).getMethod("getLoginId", (Class<?>[])parameterTypes7);
            // Passes no parameter types, which matches the no-argument getTime.
            RmiControlObjImpl_Stub.methodGetTime = ((RmiControlObjImpl_Stub.rmiControlObjClass != null) ? RmiControlObjImpl_Stub.rmiControlObjClass : (RmiControlObjImpl_Stub.rmiControlObjClass = class$("lanvivan.server.data.RmiControlObj"))).getMethod("getTime");
            final Class[] parameterTypes8 = new Class[3];
            parameterTypes8[0] = (RmiControlObjImpl_Stub.stringClass != null) ? RmiControlObjImpl_Stub.stringClass : (RmiControlObjImpl_Stub.stringClass = class$("java.lang.String"));
            parameterTypes8[1] = (RmiControlObjImpl_Stub.stringClass != null) ? RmiControlObjImpl_Stub.stringClass : (RmiControlObjImpl_Stub.stringClass = class$("java.lang.String"));
            parameterTypes8[2] = Integer.TYPE;
            // Resolved on RmiControlObj_03_02_00, the interface that declares setUserID.
            RmiControlObjImpl_Stub.methodSetUserID = ((RmiControlObjImpl_Stub.rmiControlObj0302Class != null) ? RmiControlObjImpl_Stub.rmiControlObj0302Class : (RmiControlObjImpl_Stub.rmiControlObj0302Class = class$("lanvivan.server.data.RmiControlObj_03_02_00"))).getMethod("setUserID", (Class<?>[])parameterTypes8);
        }
        catch (NoSuchMethodException e) {
            // Reached when RemoteRef lacks the reflective invoke or when any lookup above fails.
            RmiControlObjImpl_Stub.useNewInvoke = false;
        }
    }
}
