// Stand-in: an obfuscated holder of Kotlin's error helpers (error, NoSuchElement, require failures, a
// directory-is-a-file error) that also serves as the text field's selection adjustment (kind = which one).
package unnamed;

public class InternalErrorReporter {
    /** Which selection adjustment this is (the toolkit's SelectionAdjustment objects, by kind). */
    public final int kind;

    public InternalErrorReporter(int kind) {
        this.kind = kind;
    }

    /** An internal error: a state that cannot happen (Kotlin's error() with no message). */
    public static void report() {
        throw new IllegalStateException("Internal error");
    }

    /** NoSuchElementException with {@code message} (e.g. "Char sequence is empty."). */
    public static void report(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** IllegalStateException with {@code prefix} followed by the value (e.g. "Unknown screen " + screen). */
    public static void report(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    /** IllegalArgumentException with the three parts joined. */
    public static void illegalArgument(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /** NoSuchElementException with {@code message} (a first/single that matched nothing). */
    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** The path exists as a regular file where a directory was wanted. */
    public static void pathError(Object path, String prefix) {
        throw new IllegalStateException(prefix + path);
    }

    @Override
    public String toString() {
        return "SelectionAdjustment(" + kind + ")";
    }
}
