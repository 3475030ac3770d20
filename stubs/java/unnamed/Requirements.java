// Stand-in: Kotlin's require(...) failure: throws IllegalArgumentException with the message.
package unnamed;

public class Requirements {
    public Requirements() {}

    public static void fail(Object p0) { throw new IllegalArgumentException(String.valueOf(p0)); }
}
