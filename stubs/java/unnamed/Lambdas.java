// Stand-in: Kotlin's NoWhenBranchMatchedException throw for an exhaustive when that got no match.
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    public static <T> T fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
