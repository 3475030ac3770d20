package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A spoken summary of a screen element (accessibility): its lines and its actions, in order; plus
 * the string and hash helpers the data classes share.
 */
public class MessageBuilder {
    /** The summary's entries: {type, value} pairs in the order they were added. */
    public final List<Object[]> entries = new ArrayList<>();

    public void add(Object type, Object value) {
        entries.add(new Object[]{type, value});
    }

    /** Appends a boolean and the closing text, and returns the whole text. */
    public static String finish(StringBuilder builder, boolean value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** "prefix" + a + "middle" + b + "end". */
    public static String format(int a, int b, String prefix, String middle, String end) {
        return prefix + a + middle + b + end;
    }

    /** One step of a data-class hash: adds the value to the running hash and multiplies. */
    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** Adds the object's hash (0 for null) to the running hash and multiplies. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** The element at index of the list, or of the fallback when the list is too short. */
    public static Object getAt(int index, List list, List fallback) {
        return list != null && index >= 0 && index < list.size() ? list.get(index) : fallback.get(index);
    }
}
