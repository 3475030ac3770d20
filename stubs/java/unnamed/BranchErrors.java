// Stand-in: Kotlin's NoWhenBranchMatchedException thrower.
package unnamed;

public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
