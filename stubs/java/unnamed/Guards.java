// Stand-in: Kotlin's check(condition).
package unnamed;

public final class Guards {
    private Guards() {
    }

    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalStateException("Check failed.");
        }
    }
}
