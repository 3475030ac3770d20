// Stand-in: compiler-outlined steps of a generated data class (hashCode folding, toString ending).
package unnamed;

public final class DataClassUtils {
    private DataClassUtils() {
    }

    /** (acc + hash(value)) * multiplier for a long value. */
    public static int mix(int acc, long value, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int mixHash(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** The text so far, then value and the closing text. */
    public static String finish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
