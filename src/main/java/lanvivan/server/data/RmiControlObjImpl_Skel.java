/*
 * Handles each incoming call for the license server object: it works out which of eight operations
 * the call names, reads that operation's arguments, invokes the matching method on
 * RmiControlObjImpl and writes the return value back. dispatch does all of this in one switch,
 * argumentStream installs a per-call filter before any argument is read, and the operations table
 * fixes the numbering that the switch and getOperations share. In every branch the input stream is
 * released before the implementation runs, and the result stream is opened only afterwards.
 */
package lanvivan.server.data;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

public final class RmiControlObjImpl_Skel implements Skeleton {
   /**
    * The index of each entry is the operation number that dispatch switches on, so reordering or
    * inserting entries shifts every later case out of step with callers that send numbers.
    */
   private static final Operation[] operations = new Operation[]{new Operation("java.lang.String checkLicense(java.lang.String, java.lang.String, int, int)"), new Operation("lanvivan.server.data.CheckRetObj checkLicenseEx(java.lang.String, java.lang.String, int, int, int)"), new Operation("lanvivan.server.data.CheckRetObj checkLicenseEx(java.lang.String, java.lang.String, int, int, int, int)"), new Operation("lanvivan.server.data.CheckRetObj checkLicenseEx(java.lang.String, java.lang.String, int, int, int, java.lang.String)"), new Operation("lanvivan.server.data.CheckRetObj checkLicenseEx(java.lang.String, java.lang.String, int, int, int, java.lang.String, int)"), new Operation("java.lang.String getLoginId(java.lang.String, java.lang.String)"), new Operation("java.lang.String getTime()"), new Operation("void setUserID(java.lang.String, java.lang.String, int)")};
   /**
    * dispatch compares against this same value written as a literal, so the field and that literal
    * have to change together.
    */
   private static final long interfaceHash = 6072395378615673323L;

   public void dispatch(Remote remote, RemoteCall call, int opnum, long hash) throws Exception {
      // A negative operation number means the method is identified by its hash
      if (opnum < 0) {
         // Each per-method hash maps to the index of that method's entry in operations, for
         // example the last hash maps to 7, setUserID.
         if (hash == 6719133716295362665L) {
            opnum = 0;
         } else if (hash == 6248015958001314166L) {
            opnum = 1;
         } else if (hash == 7297942751658893294L) {
            opnum = 2;
         } else if (hash == -9019484237573192532L) {
            opnum = 3;
         } else if (hash == -4545970983573114866L) {
            opnum = 4;
         } else if (hash == -6878377500254233456L) {
            opnum = 5;
         } else if (hash == 1253370244719889472L) {
            opnum = 6;
         } else {
            // An unknown method hash ends the call here with an UnmarshalException before anything
            // is read.
            if (hash != 1677515227734194474L) {
               throw new UnmarshalException("invalid method hash");
            }

            opnum = 7;
         }
      } else if (hash != 6072395378615673323L) {
         throw new SkeletonMismatchException("interface hash mismatch");
      }

      // The cast throws ClassCastException if the exported object is not an RmiControlObjImpl.
      RmiControlObjImpl impl = (RmiControlObjImpl)remote;
      // These locals are shared by all cases, and each case assigns only the ones its own
      // signature needs.
      String stringArg1;
      String stringArg2;
      int intArg1;
      int intArg2;
      int intArg3;
      int intArg4;
      String stringArg3;
      String time;
      CheckRetObj result;
      switch(opnum) {
      case 0:
         try {
            ObjectInput in = argumentStream(call);
            // Arguments must be read in exactly the order and types the caller wrote them: two
            // strings, then two ints.
            stringArg1 = (String)in.readObject();
            stringArg2 = (String)in.readObject();
            intArg1 = in.readInt();
            intArg2 = in.readInt();
         } catch (IOException e) {
            // A filter rejection surfaces as an IOException, so it is reported here as an
            // unmarshalling error.
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            // The finally block releases the input stream even when reading fails, and it does so
            // before the implementation is called.
            call.releaseInputStream();
         }

         String license = impl.checkLicense(stringArg1, stringArg2, intArg1, intArg2);

         try {
            // Passing true marks a normal return, so the caller receives the value rather than an
            // exception.
            ObjectOutput out = call.getResultStream(true);
            out.writeObject(license);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 1:
         try {
            ObjectInput in = argumentStream(call);
            stringArg1 = (String)in.readObject();
            stringArg2 = (String)in.readObject();
            intArg1 = in.readInt();
            intArg2 = in.readInt();
            intArg3 = in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         result = impl.checkLicenseEx(stringArg1, stringArg2, intArg1, intArg2, intArg3);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject(result);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 2:
         try {
            ObjectInput in = argumentStream(call);
            stringArg1 = (String)in.readObject();
            stringArg2 = (String)in.readObject();
            intArg1 = in.readInt();
            intArg2 = in.readInt();
            intArg3 = in.readInt();
            // Four ints follow the two strings, matching the overload with permissionLevel,
            // expansionMask, moduleType and productType.
            intArg4 = in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         result = impl.checkLicenseEx(stringArg1, stringArg2, intArg1, intArg2, intArg3, intArg4);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject(result);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 3:
         try {
            ObjectInput in = argumentStream(call);
            stringArg1 = (String)in.readObject();
            stringArg2 = (String)in.readObject();
            intArg1 = in.readInt();
            intArg2 = in.readInt();
            intArg3 = in.readInt();
            // Here the String comes after three ints, which distinguishes this overload from case
            // 2 with its fourth int.
            stringArg3 = (String)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         result = impl.checkLicenseEx(stringArg1, stringArg2, intArg1, intArg2, intArg3, stringArg3);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject(result);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 4:
         try {
            ObjectInput in = argumentStream(call);
            stringArg1 = (String)in.readObject();
            stringArg2 = (String)in.readObject();
            intArg1 = in.readInt();
            intArg2 = in.readInt();
            intArg3 = in.readInt();
            stringArg3 = (String)in.readObject();
            // The trailing int after the String becomes the moduleType parameter of the
            // seven-argument overload.
            intArg4 = in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         result = impl.checkLicenseEx(stringArg1, stringArg2, intArg1, intArg2, intArg3, stringArg3, intArg4);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject(result);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 5:
         try {
            ObjectInput in = argumentStream(call);
            stringArg1 = (String)in.readObject();
            stringArg2 = (String)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         // Takes the IP first and the agent second, in the order the two strings were read.
         String loginId = impl.getLoginId(stringArg1, stringArg2);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject(loginId);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 6:
         // getTime takes no arguments, so the stream is released at once and no filter is set.
         call.releaseInputStream();
         time = impl.getTime();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject(time);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 7:
         try {
            ObjectInput in = argumentStream(call);
            stringArg1 = (String)in.readObject();
            stringArg2 = (String)in.readObject();
            intArg1 = in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         // setUserID returns nothing, so no value is written.
         impl.setUserID(stringArg1, stringArg2, intArg1);

         try {
            // Opening the result stream with no value still signals a normal completion to the
            // caller.
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      default:
         // This branch is reached only by a non-negative opnum above 7, because the hash path
         // always yields 0 to 7 or throws.
         throw new UnmarshalException("invalid method number");
      }

   }

   // All object arguments are strings, which carry no class descriptor in the stream
   private static ObjectInput argumentStream(RemoteCall call) throws IOException {
      ObjectInput in = call.getInputStream();
      // The filter is installed only when the stream is an ObjectInputStream, and any other stream
      // is returned unfiltered; it must be set before anything is read from the stream.
      if (in instanceof ObjectInputStream) {
         ((ObjectInputStream)in).setObjectInputFilter(info -> info.serialClass() != null && info.serialClass() != String.class
               ? ObjectInputFilter.Status.REJECTED : ObjectInputFilter.Status.UNDECIDED);
      }
      return in;
   }

   public Operation[] getOperations() {
      try {
         // Returning a clone keeps callers from altering the shared table that dispatch's
         // numbering depends on.
         return (Operation[])operations.clone();
      } catch (Throwable t) {
         // Any Throwable is rethrown unchanged, without being wrapped.
         throw sneakyThrow(t);
      }
   }

   /**
    * Because T is erased, the cast does not check anything, so any Throwable, checked or not, is
    * thrown without being declared; the RuntimeException return type lets callers write throw
    * sneakyThrow(t) so the compiler sees that the path ends there.
    */
   @SuppressWarnings({"unchecked", "rawtypes"})
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T)t;
   }
}
