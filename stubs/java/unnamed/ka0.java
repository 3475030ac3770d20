// Stand-in: Kotlin's NoWhenBranchMatchedException thrower.
package unnamed;

public class ka0 {
    public static RuntimeException e() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
