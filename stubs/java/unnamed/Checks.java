// Stand-in: small Kotlin stdlib and compiler-outlined helpers merged under one name: argument checks,
// the hash folding of generated hashCode methods, and the string building of generated toString methods.
package unnamed;

import java.util.List;

public final class Checks {
    private Checks() {
    }

    // ---- checks -------------------------------------------------------------------------

    public static boolean areEqual(Object first, Object second) {
        return bg2.N(first, second);
    }

    /** Null checks of constructor parameters (Kotlin's checkNotNullParameter for each). */
    public static void checkAll(Object a, Object b, Object c, Object d, Object e) {
        requireNonNulls(a, b, c, d, e);
    }

    public static void requireNonBlank(Object a, Object b, Object c, Object d, Object e) {
        requireNonNulls(a, b, c, d, e);
    }

    public static void checkNotNull(Object a, Object b, Object c, Object d, Object e) {
        requireNonNulls(a, b, c, d, e);
    }

    /**
     * Unlike Kotlin's checkNotNullParameter, which checks one value and names its method and
     * parameter in the message, this checks every value it is given and names neither.
     */
    public static void requireNonNulls(Object... values) {
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Parameter specified as non-null is null");
            }
        }
    }

    public static void checkAllNotNull(Object a, Object b, Object c) {
        requireNonNulls(a, b, c);
    }

    /** require(condition): IllegalArgumentException when false. */
    public static void require(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    public static void checkArgument(boolean condition) {
        require(condition);
    }

    /** check(condition): IllegalStateException when false. */
    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException("Check failed.");
        }
    }

    /** Fails with IllegalArgumentException carrying the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Checks that [from, to) lies inside a range of the given size. */
    public static void checkRange(int from, int to, int size) {
        if (from < 0 || to > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + size);
        }
        if (from > to) {
            throw new IllegalArgumentException("fromIndex: " + from + " > toIndex: " + to);
        }
    }

    // ---- list element picks --------------------------------------------------------------

    /** The element at index of the list (the list is passed twice by the compiled code). */
    public static Object elementAt(int index, List list, List same) {
        return (list != null ? list : same).get(index);
    }

    public static Object itemAt(int index, List list, List same) {
        return elementAt(index, list, same);
    }

    public static Object select(int index, List list, List same) {
        return elementAt(index, list, same);
    }

    // ---- hash folding: (accumulator + hash(value)) * multiplier ---------------------------

    private static int h(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int mixLong(int acc, long value, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combineLong(int acc, long value, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashLong(int acc, long value, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int addHash(int acc, long value, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int mix(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int mixHash(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int combine(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int hashList(int acc, int multiplier, Object value) {
        return (acc + h(value)) * multiplier;
    }

    public static int mixList(int acc, int multiplier, Object value) {
        return (acc + h(value)) * multiplier;
    }

    public static int combineList(int acc, int multiplier, Object value) {
        return (acc + h(value)) * multiplier;
    }

    public static int mixObject(int acc, int multiplier, Object value) {
        return (acc + h(value)) * multiplier;
    }

    public static int combineHash(int acc, int multiplier, Object value) {
        return (acc + h(value)) * multiplier;
    }

    public static int hashObject(int acc, int multiplier, Object value) {
        return (acc + h(value)) * multiplier;
    }

    public static int hashObject(Object value, int acc, int multiplier) {
        return (acc + h(value)) * multiplier;
    }

    // ---- string building ------------------------------------------------------------------

    /** prefix + value + suffix. */
    public static String concat(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }

    /** first + second + third + fourth + fifth, where the two values come first. */
    public static String concat(int first, int second, String a, String b, String c) {
        return a + first + b + second + c;
    }

    public static String join(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String join(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }

    public static String format(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }

    public static String label(Object prefix, Object value) {
        return String.valueOf(prefix) + value;
    }

    public static String prefixed(Object prefix, Object value) {
        return String.valueOf(prefix) + value;
    }

    public static String l(Object prefix, Object value) {
        return String.valueOf(prefix) + value;
    }

    public static String j(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatInt(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapInt(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A builder holding prefix + value + suffix, for more to be appended. */
    public static StringBuilder builderOf(Object value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static StringBuilder startLongMessage(Object value, String prefix, String suffix) {
        return builderOf(value, prefix, suffix);
    }

    /** A builder holding prefix + first + middle + second + suffix. */
    public static StringBuilder build(Object first, Object second, String prefix, String middle, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first).append(middle).append(second).append(suffix);
        return builder;
    }

    public static StringBuilder startBuilder(Object first, Object second, String prefix, String middle, String suffix) {
        return build(first, second, prefix, middle, suffix);
    }

    /** Appends first + middle + second + suffix. */
    public static void appendInts(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        builder.append(first).append(middle).append(second).append(suffix);
    }

    public static void appendIntFields(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        appendInts(builder, first, middle, second, suffix);
    }

    public static void appendIntPair(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        appendInts(builder, first, middle, second, suffix);
    }

    public static void appendPair(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        appendInts(builder, first, middle, second, suffix);
    }

    /** The text so far, then value and the closing text. */
    public static String append(Object start, Object value, Object end) {
        StringBuilder builder = start instanceof StringBuilder ? (StringBuilder) start : new StringBuilder(String.valueOf(start));
        builder.append(value).append(end);
        return builder.toString();
    }

    public static String finish(Object start, Object value, Object end) {
        return append(start, value, end);
    }

    public static String finishBuilder(Object start, Object value, Object end) {
        return append(start, value, end);
    }

    public static String closeWith(Object start, Object value, Object end) {
        return append(start, value, end);
    }

    public static String appendAndBuild(Object start, Object value, Object end) {
        return append(start, value, end);
    }

    public static String appendAndClose(Object start, Object value, Object end) {
        return append(start, value, end);
    }

    public static String appendBooleanAndClose(Object start, Object value, Object end) {
        return append(start, value, end);
    }

    public static String o(Object start, Object value, Object end) {
        return append(start, value, end);
    }

    public static String describe(Object start, Object value, Object end) {
        return append(start, value, end);
    }

    public static String fail(Object start, Object value, Object end) {
        return append(start, value, end);
    }

    /** remember { SnackbarHostState() }: a new state, remembered in the composer's current slot. */
    public static JobHolder rememberSnackbarState(UiComposer composer) {
        // Unlike remember, this never reads the slot: each call makes a new state and stores it,
        // so a state remembered earlier is replaced rather than reused.
        JobHolder state = new JobHolder();
        composer.updateRememberedValue(state);
        return state;
    }

    /** Checkbox colours of the kit from its accent colour. */
    public static Object checkboxColors(long accent, Object composer) {
        // Only the accent is used and the composer is ignored, unlike the kit's checkbox defaults,
        // which take further colours and fall back on the theme for them.
        return new CheckboxColors(accent);
    }
}
