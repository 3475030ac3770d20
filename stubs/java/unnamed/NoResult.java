// Stand-in: Kotlin's Unit under the name the decompiler gave it in some composable lambdas.
package unnamed;

public final class NoResult extends Unit {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }
}
