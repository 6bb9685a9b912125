package lanvivan.server.data;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Debug dump of a set parameter object: its class and the values of its public fields.
 */
public class ObjectAnalyzer {

	public ObjectAnalyzer() {
	}

	/**
	 * Dumps an object as "Class { field = value ... }"; arrays are dumped element by element.
	 * @param obj object to dump
	 * @return the dump
	 */
	StringBuffer _getSbObjects(Object obj) {
		StringBuffer sb = new StringBuffer();
		_append(sb, obj, 0);
		return sb;
	}

	private void _append(StringBuffer sb, Object obj, int depth) {
		if (obj == null) {
			sb.append("null");
			return;
		}
		Class cls = obj.getClass();
		if (cls.isArray()) {
			int len = Array.getLength(obj);
			sb.append("[");
			for (int i = 0; i < len; i++) {
				if (i > 0) {
					sb.append(", ");
				}
				_append(sb, Array.get(obj, i), depth);
			}
			sb.append("]");
			return;
		}
		if (_isValue(cls) || depth > 3) {
			sb.append(obj.toString());
			return;
		}
		sb.append(cls.getName()).append(" {");
		Field[] fields = cls.getFields();
		for (int i = 0; i < fields.length; i++) {
			if (Modifier.isStatic(fields[i].getModifiers())) {
				continue;
			}
			sb.append(" ").append(fields[i].getName()).append(" = ");
			try {
				_append(sb, fields[i].get(obj), depth + 1);
			} catch (IllegalAccessException e) {
				sb.append("?");
			}
		}
		sb.append(" }");
	}

	// Values printed as they are
	private boolean _isValue(Class cls) {
		return cls.isPrimitive() || cls == String.class || Number.class.isAssignableFrom(cls)
				|| cls == Boolean.class || cls == Character.class || cls == java.util.Date.class;
	}
}
