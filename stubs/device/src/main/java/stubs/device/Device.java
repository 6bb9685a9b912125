// Stand-in for the storage device's native libraries; not part of the product.
package stubs.device;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * The stand-in device: answers the rewritten native methods, keeps the little state the
 * project's flows read back and writes every call to device-journal.txt.
 */
public class Device {

    static final String JOURNAL = "device-journal.txt";
    static final String TRAPS = "device-traps.txt";

    /** The description file (device.properties). */
    static Properties desc = new Properties();
    /** Libraries "loaded" through System.load. */
    static Set libraries = new HashSet();
    /** Reg name of the session holding the configuration lock, null when free. */
    static String lockHolder;
    /** FTFileData last uploaded, by file type. */
    static Map ftFiles = new HashMap();

    /** Reads the description in the jar, then the file named by the agent's argument over it. */
    static void init(String file) {
        try {
            InputStream in = Device.class.getResourceAsStream("/device.properties");
            desc.load(in);
            in.close();
            if (file != null && file.length() > 0) {
                in = new FileInputStream(file);
                desc.load(in);
                in.close();
            }
        } catch (Exception e) {
            System.err.println("device stand-in: cannot read description file: " + e);
        }
    }

    /** Stands in for System.load: records the library as present. */
    public static void load(String path) {
        // Unlike System.load, which loads the native library into the JVM and throws
        // UnsatisfiedLinkError when the file is missing or cannot be linked, this loads nothing
        // and checks nothing: any path, even one naming no file, is written to the journal and
        // added to libraries.
        journal("System.load(" + fmt(path, 0) + ")");
        synchronized (Device.class) {
            libraries.add(path);
        }
    }

    /** Answers one native call with a value of the declared return type. */
    public static Object call(Object self, Class cls, String name, Object[] args, Class ret)
            throws Exception {
        String c = simpleName(cls);
        StringBuffer sb = new StringBuffer().append(c).append('.').append(name).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(fmt(args[i], 0));
        }
        journal(sb.append(')').toString());

        String reg = args.length > 0 && args[args.length - 1] instanceof String
            ? (String) args[args.length - 1] : null;
        if (c.equals("AClassWithNativeMethods")) {
            synchronized (Device.class) {
                if (name.equals("lock")) {
                    if (lockHolder != null && !lockHolder.equals(reg)) {
                        throw refusal(cls, "lock.refused", "locked by " + lockHolder);
                    }
                    lockHolder = reg;
                    return Integer.valueOf(0);
                }
                if (name.equals("unlock")) {
                    if (lockHolder != null && lockHolder.equals(reg)) {
                        lockHolder = null;
                    }
                    return Integer.valueOf(0);
                }
                if (name.equals("getSetStatus")) {
                    return Integer.valueOf(lockHolder == null ? 0 : 1);
                }
                if (name.equals("getSetStatusEx")) {
                    return lockHolder == null ? "" : lockHolder;
                }
            }
        }
        if (c.equals("PPKAClassWithNativeMethods")
                && (name.equals("setCommit") || name.equals("setFDCommit"))) {
            throw refusal(cls, "key.refused", "key refused");
        }
        if (c.equals("FTAClassWithNativeMethods")) {
            synchronized (Device.class) {
                if (name.equals("FTUpload")) {
                    ftFiles.put(args[0], args[1]);
                    return null;
                }
                if (name.equals("getFTConfigureDownload")) {
                    Object data = ftFiles.get(args[0]);
                    if (data == null) {
                        data = newInstance(ret);
                        ret.getField("strData").set(data, new String[0]);
                    }
                    return data;
                }
            }
        }
        if (c.equals("RmiConObjNotifyTrap") && name.equals("invokeWin")) {
            traps(self, cls);
            return null;
        }
        if (desc.getProperty(c + "." + name + ".error") != null) {
            throw refusal(cls, c + "." + name + ".error", "device error");
        }
        return make(ret, c + "." + name, name);
    }

    /** A JNIException with the code and data the description file gives under key. */
    static Exception refusal(Class cls, String key, String msg) throws Exception {
        String[] v = desc.getProperty(key, "1,0").split(",");
        Class e = Class.forName("lanvivan.server.data.JNIException", true, cls.getClassLoader());
        Constructor k = e.getDeclaredConstructor(new Class[] {String.class, int.class, int.class});
        k.setAccessible(true);
        return (Exception) k.newInstance(new Object[] {msg,
            Integer.valueOf(v[0].trim()), Integer.valueOf(v[1].trim())});
    }

    /** A value of type t: zero, "", a new instance or an array of new instances. */
    static Object make(Class t, String qualified, String method) throws Exception {
        if (t == void.class) {
            return null;
        }
        String value = method == null ? null : get(qualified, method, "value");
        if (t.isPrimitive()) {
            return t == char.class && value == null ? Character.valueOf((char) 0)
                : parse(t, value == null ? "0" : value);
        }
        if (t == String.class) {
            return value == null ? "" : value;
        }
        if (t.isArray()) {
            String n = method == null ? null : get(qualified, method, "count");
            int len = n == null ? 1 : Integer.parseInt(n.trim());
            Class comp = t.getComponentType();
            Object a = Array.newInstance(comp, len);
            if (!comp.isPrimitive()) {
                for (int i = 0; i < len; i++) {
                    Array.set(a, i, make(comp, null, null));
                }
            }
            return a;
        }
        if (t == Object.class) {
            return new Object();   // a commit's result: the server needs one, whatever it holds
        }
        if (t.isInterface() || Modifier.isAbstract(t.getModifiers())) {
            return null;
        }
        Object o = newInstance(t);
        String prefix = simpleName(t) + ".";
        Field[] fs = t.getFields();
        for (int i = 0; i < fs.length; i++) {
            String v = desc.getProperty(prefix + fs[i].getName());
            if (v != null && !Modifier.isStatic(fs[i].getModifiers())) {
                fs[i].set(o, parse(fs[i].getType(), v));
            }
        }
        return o;
    }

    /** Looks up Class.method.key, then method.key. */
    static String get(String qualified, String method, String key) {
        String v = desc.getProperty(qualified + "." + key);
        return v != null ? v : desc.getProperty(method + "." + key);
    }

    /** A new instance through the no-arg constructor, else the shortest one with zero args. */
    static Object newInstance(Class t) throws Exception {
        Constructor[] ks = t.getDeclaredConstructors();
        Constructor best = null;
        for (int i = 0; i < ks.length; i++) {
            if (best == null || ks[i].getParameterTypes().length < best.getParameterTypes().length) {
                best = ks[i];
            }
        }
        if (best == null) {
            return null;
        }
        Class[] ps = best.getParameterTypes();
        Object[] vs = new Object[ps.length];
        for (int i = 0; i < ps.length; i++) {
            vs[i] = ps[i].isPrimitive() ? make(ps[i], null, null) : null;
        }
        best.setAccessible(true);
        return best.newInstance(vs);
    }

    /** Parses s as type t; arrays of int and String are comma-separated. */
    static Object parse(Class t, String s) {
        if (t == String.class) return s;
        if (t == int.class) return Integer.valueOf(s.trim());
        if (t == long.class) return Long.valueOf(s.trim());
        if (t == short.class) return Short.valueOf(s.trim());
        if (t == byte.class) return Byte.valueOf(s.trim());
        if (t == boolean.class) return Boolean.valueOf(s.trim().equals("1") || s.trim().equals("true"));
        if (t == char.class) return Character.valueOf(s.length() > 0 ? s.charAt(0) : (char) 0);
        if (t == float.class) return Float.valueOf(s.trim());
        if (t == double.class) return Double.valueOf(s.trim());
        if (t == int[].class || t == String[].class) {
            String[] p = s.length() == 0 ? new String[0] : s.split(",", -1);
            if (t == String[].class) return p;
            int[] a = new int[p.length];
            for (int i = 0; i < p.length; i++) a[i] = Integer.parseInt(p[i].trim());
            return a;
        }
        return null;
    }

    /**
     * Stands in for the trap listener: polls device-traps.txt and, for each new complete line,
     * calls notifyTrap(text), notifyUnlock() or putErrLog(n) on the listener; "unlock" also frees
     * the configuration lock and "lock NAME" gives it to another party. Never returns.
     */
    static void traps(Object self, Class cls) throws Exception {
        Method trap = cls.getDeclaredMethod("notifyTrap", new Class[] {String.class});
        Method unlock = cls.getDeclaredMethod("notifyUnlock", new Class[0]);
        Method errlog = cls.getDeclaredMethod("putErrLog", new Class[] {int.class});
        trap.setAccessible(true);
        unlock.setAccessible(true);
        errlog.setAccessible(true);
        File f = new File(TRAPS);
        int done = 0;
        while (true) {
            List lines = readLines(f);
            if (lines.size() < done) {
                done = 0;   // the file was emptied or replaced
            }
            for (; done < lines.size(); done++) {
                String line = ((String) lines.get(done)).trim();
                String word = line;
                String rest = "";
                int sp = line.indexOf(' ');
                if (sp > 0) {
                    word = line.substring(0, sp);
                    rest = line.substring(sp + 1).trim();
                }
                try {
                    if (word.equals("trap")) {
                        trap.invoke(self, new Object[] {rest});
                    } else if (word.equals("unlock")) {
                        synchronized (Device.class) {
                            lockHolder = null;
                        }
                        unlock.invoke(self, new Object[0]);
                    } else if (word.equals("lock")) {
                        synchronized (Device.class) {
                            lockHolder = rest;
                        }
                    } else if (word.equals("errlog")) {
                        errlog.invoke(self, new Object[] {Integer.valueOf(rest)});
                    }
                } catch (Exception e) {
                    System.err.println("device stand-in: trap line \"" + line + "\": " + e);
                }
            }
            Thread.sleep(200);
        }
    }

    /** The complete (newline-ended) lines of f; none if it does not exist. */
    static List readLines(File f) {
        List lines = new ArrayList();
        if (!f.exists()) {
            return lines;
        }
        try {
            InputStream in = new FileInputStream(f);
            byte[] b = new byte[(int) f.length()];
            int n = 0;
            int r;
            while (n < b.length && (r = in.read(b, n, b.length - n)) > 0) {
                n += r;
            }
            in.close();
            String s = new String(b, 0, n, "UTF-8");
            int start = 0;
            int nl;
            while ((nl = s.indexOf('\n', start)) >= 0) {
                lines.add(s.substring(start, nl));
                start = nl + 1;
            }
        } catch (Exception e) {
            System.err.println("device stand-in: " + e);
        }
        return lines;
    }

    /** Appends one line to device-journal.txt in the working directory. */
    static synchronized void journal(String line) {
        try {
            Writer w = new OutputStreamWriter(new FileOutputStream(JOURNAL, true), "UTF-8");
            w.write(line);
            w.write('\n');
            w.close();
        } catch (Exception e) {
            System.err.println("device stand-in: cannot write journal: " + e);
        }
    }

    /** Arrays element by element, objects as Name{field=value,...} one level deep. */
    static String fmt(Object o, int depth) {
        if (o == null) {
            return "null";
        }
        if (o instanceof String) {
            String s = (String) o;
            s = s.replace("\\", "\\\\").replace("\"", "\\\"").replace("\r", "\\r")
                .replace("\n", "\\n");
            return "\"" + s + "\"";
        }
        if (o instanceof Number || o instanceof Boolean || o instanceof Character) {
            return o.toString();
        }
        if (o.getClass().isArray()) {
            StringBuffer sb = new StringBuffer("[");
            int n = Array.getLength(o);
            for (int i = 0; i < n; i++) {
                if (i > 0) {
                    sb.append(',');
                }
                sb.append(fmt(Array.get(o, i), depth));
            }
            return sb.append(']').toString();
        }
        StringBuffer sb = new StringBuffer(simpleName(o.getClass())).append('{');
        if (depth < 2) {
            Field[] fs = o.getClass().getFields();
            boolean first = true;
            for (int i = 0; i < fs.length; i++) {
                if (Modifier.isStatic(fs[i].getModifiers())) {
                    continue;
                }
                if (!first) {
                    sb.append(',');
                }
                first = false;
                try {
                    sb.append(fs[i].getName()).append('=').append(fmt(fs[i].get(o), depth + 1));
                } catch (Exception e) {
                    sb.append(fs[i].getName()).append("=?");
                }
            }
        }
        return sb.append('}').toString();
    }

    static String simpleName(Class c) {
        String n = c.getName();
        return n.substring(n.lastIndexOf('.') + 1);
    }
}
