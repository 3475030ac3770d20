/*
 * Renders message objects as indented text, finding fields through reflection. printMessage walks
 * getters in name order, decides which fields are present and hands each to printField. printField
 * expands lists and maps, writes the snake_case name and the value, and recurses into printMessage
 * for nested messages with the indent raised by two. Unknown fields come last, named by their
 * field number.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class TextFormatPrinter {
    /**
     * Filled with spaces by the static block at the end, so indent can copy runs of up to 80 at a
     * time.
     */
    public static final char[] SPACES = new char[80];

    public static void indent(int i, StringBuilder sb) {
        while (i > 0) {
            // Copies at most 80 spaces per pass, so an indent of 170 appends 80, 80 and 10.
            int thisTime = i <= 80 ? i : 80;
            sb.append(SPACES, 0, thisTime);
            i -= thisTime;
        }
    }

    public static void printField(StringBuilder sb, int indent, String name, Object object) {
        if (object instanceof List) {
            // Each list element is printed under the same name, so a repeated field becomes
            // several lines and an empty list prints nothing.
            for (Object element : (List) object) {
                printField(sb, indent, name, element);
            }
            return;
        }
        if (object instanceof Map) {
            // Each map entry becomes its own block, with key and value lines, under the map's
            // name.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) object).entrySet()) {
                printField(sb, indent, name, entry);
            }
            return;
        }
        sb.append('\n');
        indent(indent, sb);
        // camelCase field name to snake_case
        if (!name.isEmpty()) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(Character.toLowerCase(name.charAt(0)));
            for (int i2 = 1; i2 < name.length(); i2++) {
                char charAt = name.charAt(i2);
                // Each upper-case letter gets an underscore before it, so fooBar becomes foo_bar
                // and URL becomes u_r_l; digits and an empty name pass through unchanged.
                if (Character.isUpperCase(charAt)) {
                    sb2.append("_");
                }
                sb2.append(Character.toLowerCase(charAt));
            }
            name = sb2.toString();
        }
        sb.append(name);
        if (object instanceof String) {
            sb.append(": \"");
            ByteString byteString = ByteString.EMPTY;
            // Strings are escaped as their UTF-8 bytes, the same path ByteString values take.
            sb.append(TextEscaper.escapeBytes(new ByteString(((String) object).getBytes(TextCharsets.UTF_8))));
            sb.append('\"');
        } else if (object instanceof ByteString) {
            sb.append(": \"");
            sb.append(TextEscaper.escapeBytes((ByteString) object));
            sb.append('\"');
        } else if (object instanceof ProtoMessage) {
            sb.append(" {");
            printMessage((ProtoMessage) object, sb, indent + 2);
            sb.append("\n");
            indent(indent, sb);
            sb.append("}");
        } else if (!(object instanceof Map.Entry)) {
            sb.append(": ");
            sb.append(object);
        } else {
            sb.append(" {");
            Map.Entry entry2 = (Map.Entry) object;
            printField(sb, indent + 2, "key", entry2.getKey());
            printField(sb, indent + 2, "value", entry2.getValue());
            sb.append("\n");
            indent(indent, sb);
            sb.append("}");
        }
    }

    public static void printMessage(ProtoMessage message, StringBuilder sb, int indent) {
        HashSet hashSet = new HashSet();
        HashMap hashMap = new HashMap();
        TreeMap treeMap = new TreeMap();
        // getDeclaredMethods sees only methods declared on the message's own class, not inherited
        // ones; the TreeMap keeps getters sorted by name, which fixes the output order.
        for (Method method : message.getClass().getDeclaredMethods()) {
            if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
                // Setter names are collected whatever their visibility or parameters, because they
                // only serve to show that a getter belongs to a real field.
                if (method.getName().startsWith("set")) {
                    hashSet.add(method.getName());
                } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        hashMap.put(method.getName(), method);
                    } else if (method.getName().startsWith("get")) {
                        treeMap.put(method.getName(), method);
                    }
                }
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
            String fieldName = ((String) entry.getKey()).substring(3);
            // A getXxxList returning List prints as the repeated field xxx; names ending in
            // OrBuilderList, or exactly List, fall through to the checks below.
            if (fieldName.endsWith("List") && !fieldName.endsWith("OrBuilderList") && !fieldName.equals("List")) {
                Method listMethod = (Method) entry.getValue();
                if (listMethod != null && listMethod.getReturnType().equals(List.class)) {
                    printField(sb, indent, fieldName.substring(0, fieldName.length() - 4), ProtoMessage.invokeGetter(listMethod, message));
                    continue;
                }
            }
            // A public, non-deprecated getXxxMap returning Map prints as the map field xxx.
            if (fieldName.endsWith("Map") && !fieldName.equals("Map")) {
                Method mapMethod = (Method) entry.getValue();
                if (mapMethod != null && mapMethod.getReturnType().equals(Map.class)
                        && !mapMethod.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(mapMethod.getModifiers())) {
                    printField(sb, indent, fieldName.substring(0, fieldName.length() - 3), ProtoMessage.invokeGetter(mapMethod, message));
                    continue;
                }
            }
            // Other getters count only when a matching setter exists, and getXxxBytes is skipped
            // when getXxx also exists, so a string field is not printed twice.
            if (!hashSet.contains("set".concat(fieldName))
                    || fieldName.endsWith("Bytes") && treeMap.containsKey("get".concat(fieldName.substring(0, fieldName.length() - 5)))) {
                continue;
            }
            Method getter = (Method) entry.getValue();
            Method hasMethod = (Method) hashMap.get("has".concat(fieldName));
            if (getter != null) {
                Object invokeGetter = ProtoMessage.invokeGetter(getter, message);
                boolean present;
                // Without a has method, a field is present when it differs from its type's
                // default. Float and double compare raw bits, so -0.0 counts as present, and
                // values of other types, such as Long, are always printed.
                if (hasMethod == null) {
                    boolean isDefault;
                    if (invokeGetter instanceof Boolean) {
                        isDefault = !((Boolean) invokeGetter).booleanValue();
                    } else if (invokeGetter instanceof Integer) {
                        isDefault = ((Integer) invokeGetter).intValue() == 0;
                    } else if (invokeGetter instanceof Float) {
                        isDefault = Float.floatToRawIntBits(((Float) invokeGetter).floatValue()) == 0;
                    } else if (invokeGetter instanceof Double) {
                        isDefault = Double.doubleToRawLongBits(((Double) invokeGetter).doubleValue()) == 0L;
                    } else if (invokeGetter instanceof String) {
                        isDefault = invokeGetter.equals("");
                    } else if (invokeGetter instanceof ByteString) {
                        isDefault = invokeGetter.equals(ByteString.EMPTY);
                    } else if (invokeGetter instanceof BaseProtoMessage) {
                        // A nested message counts as default only when it is the very instance
                        // that dynamicMethod(6) returns, compared by identity.
                        isDefault = invokeGetter == (ProtoMessage) ((ProtoMessage) (BaseProtoMessage) invokeGetter).dynamicMethod(6);
                    } else if (invokeGetter instanceof Enum) {
                        isDefault = ((Enum) invokeGetter).ordinal() == 0;
                    } else {
                        isDefault = false;
                    }
                    present = !isDefault;
                } else {
                    present = ((Boolean) ProtoMessage.invokeGetter(hasMethod, message)).booleanValue();
                }
                if (present) {
                    printField(sb, indent, fieldName, invokeGetter);
                }
            }
        }
        UnknownFieldSet unknownFieldSet = message.unknownFields;
        if (unknownFieldSet != null) {
            for (int i = 0; i < unknownFieldSet.count; i++) {
                // The tag's low three bits are dropped, so tag 42 is printed under the name 5.
                printField(sb, indent, String.valueOf(unknownFieldSet.tags[i] >>> 3), unknownFieldSet.values[i]);
            }
        }
    }

    static {
        Arrays.fill(SPACES, ' ');
    }
}
