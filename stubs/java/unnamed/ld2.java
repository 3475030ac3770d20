// Stand-in: Kotlin's check/checkNotNull failure helpers (obfuscated): c throws IllegalStateException,
// d throws IllegalArgumentException (requireNotNull), each with the message.
package unnamed;

public final class ld2 {
    private ld2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
