// Stand-in: Kotlin's check(false) as the DI definitions call it (a failed precondition).
package unnamed;

public final class ResolutionErrors {
    private ResolutionErrors() {
    }

    public static void checkPrecondition() {
        throw new IllegalStateException("Check failed.");
    }
}
