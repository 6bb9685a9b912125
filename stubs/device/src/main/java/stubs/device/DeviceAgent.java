// Stand-in for the storage device's native libraries; not part of the product.
package stubs.device;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/**
 * Java agent: in each class of lanvivan/server/data it turns every native method into a call on
 * {@link Device#call} and every System.load(String) into {@link Device#load}.
 */
public class DeviceAgent implements ClassFileTransformer {

    static final String PREFIX = "lanvivan/server/data/";
    static final String DEVICE = "stubs/device/Device";
    static final String CALL_DESC =
        "(Ljava/lang/Object;Ljava/lang/Class;Ljava/lang/String;[Ljava/lang/Object;Ljava/lang/Class;)Ljava/lang/Object;";

    /** The optional argument names a description file read over the one in the jar. */
    public static void premain(String args, Instrumentation inst) {
        Device.init(args);
        inst.addTransformer(new DeviceAgent());
    }

    public byte[] transform(ClassLoader loader, String name, Class redefined,
            ProtectionDomain pd, byte[] bytes) {
        if (name == null || !name.startsWith(PREFIX)) {
            return null;
        }
        try {
            ClassReader cr = new ClassReader(bytes);
            ClassWriter cw = new ClassWriter(cr, ClassWriter.COMPUTE_MAXS);
            cr.accept(new Rewriter(cw), 0);
            return cw.toByteArray();
        } catch (Throwable t) {
            System.err.println("device stand-in: cannot rewrite " + name + ": " + t);
            return null;
        }
    }

    /** Rewrites native methods and System.load calls of one class. */
    static class Rewriter extends ClassVisitor {
        String owner;

        Rewriter(ClassVisitor cv) {
            super(Opcodes.ASM9, cv);
        }

        public void visit(int version, int access, String name, String sig, String sup,
                String[] itf) {
            owner = name;
            super.visit(version, access, name, sig, sup, itf);
        }

        public MethodVisitor visitMethod(int access, String name, String desc, String sig,
                String[] exc) {
            if ((access & Opcodes.ACC_NATIVE) == 0) {
                return new LoadRewriter(super.visitMethod(access, name, desc, sig, exc));
            }
            // With ACC_NATIVE cleared the method gets the body written below instead of being
            // bound to native code, so a call never throws UnsatisfiedLinkError as an unbound
            // native method would; it passes the receiver (null when static), the declaring class,
            // the name, the boxed arguments and the return type to Device.call.
            MethodVisitor mv = super.visitMethod(access & ~Opcodes.ACC_NATIVE, name, desc, sig, exc);
            boolean isStatic = (access & Opcodes.ACC_STATIC) != 0;
            Type[] args = Type.getArgumentTypes(desc);
            Type ret = Type.getReturnType(desc);
            mv.visitCode();
            if (isStatic) {
                mv.visitInsn(Opcodes.ACONST_NULL);
            } else {
                mv.visitVarInsn(Opcodes.ALOAD, 0);
            }
            mv.visitLdcInsn(Type.getObjectType(owner));
            mv.visitLdcInsn(name);
            mv.visitLdcInsn(Integer.valueOf(args.length));
            mv.visitTypeInsn(Opcodes.ANEWARRAY, "java/lang/Object");
            int slot = isStatic ? 0 : 1;
            for (int i = 0; i < args.length; i++) {
                mv.visitInsn(Opcodes.DUP);
                mv.visitLdcInsn(Integer.valueOf(i));
                mv.visitVarInsn(args[i].getOpcode(Opcodes.ILOAD), slot);
                box(mv, args[i]);
                mv.visitInsn(Opcodes.AASTORE);
                slot += args[i].getSize();
            }
            pushClass(mv, ret);
            mv.visitMethodInsn(Opcodes.INVOKESTATIC, DEVICE, "call", CALL_DESC, false);
            unboxAndReturn(mv, ret);
            mv.visitMaxs(0, 0);
            mv.visitEnd();
            return null;
        }
    }

    /** Replaces System.load(String) with Device.load(String). */
    static class LoadRewriter extends MethodVisitor {
        LoadRewriter(MethodVisitor mv) {
            super(Opcodes.ASM9, mv);
        }

        public void visitMethodInsn(int op, String owner, String name, String desc, boolean itf) {
            if (op == Opcodes.INVOKESTATIC && owner.equals("java/lang/System")
                    && name.equals("load") && desc.equals("(Ljava/lang/String;)V")) {
                // Only the static System.load(String) call is redirected, so in rewritten classes
                // no native library is loaded at all; other calls pass through unchanged.
                owner = DEVICE;
            }
            super.visitMethodInsn(op, owner, name, desc, itf);
        }
    }

    /** Wrapper class of a primitive type, null for the others. */
    static String wrapper(Type t) {
        switch (t.getSort()) {
            case Type.BOOLEAN: return "java/lang/Boolean";
            case Type.CHAR: return "java/lang/Character";
            case Type.BYTE: return "java/lang/Byte";
            case Type.SHORT: return "java/lang/Short";
            case Type.INT: return "java/lang/Integer";
            case Type.FLOAT: return "java/lang/Float";
            case Type.LONG: return "java/lang/Long";
            case Type.DOUBLE: return "java/lang/Double";
            case Type.VOID: return "java/lang/Void";
            default: return null;
        }
    }

    static void box(MethodVisitor mv, Type t) {
        String w = wrapper(t);
        if (w != null) {
            mv.visitMethodInsn(Opcodes.INVOKESTATIC, w, "valueOf",
                "(" + t.getDescriptor() + ")L" + w + ";", false);
        }
    }

    static void pushClass(MethodVisitor mv, Type t) {
        String w = wrapper(t);
        if (w != null) {
            mv.visitFieldInsn(Opcodes.GETSTATIC, w, "TYPE", "Ljava/lang/Class;");
        } else {
            mv.visitLdcInsn(t);
        }
    }

    static void unboxAndReturn(MethodVisitor mv, Type t) {
        if (t.getSort() == Type.VOID) {
            mv.visitInsn(Opcodes.POP);
            mv.visitInsn(Opcodes.RETURN);
            return;
        }
        String w = wrapper(t);
        if (w != null) {
            mv.visitTypeInsn(Opcodes.CHECKCAST, w);
            mv.visitMethodInsn(Opcodes.INVOKEVIRTUAL, w, t.getClassName() + "Value",
                "()" + t.getDescriptor(), false);
        } else {
            mv.visitTypeInsn(Opcodes.CHECKCAST, t.getInternalName());
        }
        mv.visitInsn(t.getOpcode(Opcodes.IRETURN));
    }
}
