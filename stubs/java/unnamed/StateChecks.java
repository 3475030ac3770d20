// Stand-in: Guava's checkState and Kotlin's error(): both throw IllegalStateException.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
