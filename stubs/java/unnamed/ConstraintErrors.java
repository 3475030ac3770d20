// Stand-in: the UI toolkit's precondition reporting for constraints (throws IllegalArgumentException).
package unnamed;

public final class ConstraintErrors {
    private ConstraintErrors() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
