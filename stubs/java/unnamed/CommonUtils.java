// Stand-in: small library helpers merged under one name: list picks, the composite-key-hash setter of
// a layout node, the text of kotlinx.serialization's JSON errors, and outlined string building.
package unnamed;

import java.util.List;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** The element at index (the list is passed twice by the compiled code). */
    public static Object itemAt(int index, List list, List same) {
        return (list != null ? list : same).get(index);
    }

    /** Sets the node's composite key hash through setter when it changed (or the node is new). */
    public static void setKeyHash(int keyHash, UiComposer composer, Object setter, UiComposer same) {
        vz1.L(setter, composer, Integer.valueOf(keyHash));
    }

    /** mutableStateOf(value) with the structural policy. */
    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value, StructuralPolicy.INSTANCE);
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    /** A long text shortened for an error message: the last 60 characters around the end, or near offset. */
    public static CharSequence truncate(CharSequence text, int offset) {
        int length = text.length();
        if (length < 200) {
            return text;
        }
        if (offset == -1) {
            int start = length - 60;
            return start <= 0 ? text : "....." + text.subSequence(start, length);
        }
        int start = offset - 30;
        int end = offset + 30;
        String prefix = start <= 0 ? "" : ".....";
        String suffix = end >= length ? "" : ".....";
        return prefix + text.subSequence(Math.max(start, 0), Math.min(end, length)) + suffix;
    }

    /** The message of a JSON decoding error: position, text, path, hint and the input shown shortened. */
    public static String formatMessage(int offset, String message, String path, String hint, CharSequence input) {
        StringBuilder text = new StringBuilder();
        if (offset >= 0) {
            text.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        text.append(message);
        if (path != null) {
            text.append(" at path: ").append(path);
        }
        if (hint != null) {
            text.append('\n').append(hint);
        }
        if (input != null) {
            text.append("\nJSON input: ").append(truncate(input, offset));
        }
        return text.toString();
    }

    /** A builder holding a + b + c + d + e. */
    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** Appends a + b + c + d. */
    public static StringBuilder appendAll(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return builder.append(a).append(b).append(c).append(d);
    }
}
