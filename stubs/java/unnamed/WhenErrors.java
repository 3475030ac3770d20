// Stand-in: the Kotlin runtime's failure for a `when` with no matching branch.
package unnamed;

public class WhenErrors {
    public WhenErrors() {}
    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
    public static void unmatchedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
