// Stand-in: Kotlin's require() failure as decompiled (throws IllegalArgumentException with the message).
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
