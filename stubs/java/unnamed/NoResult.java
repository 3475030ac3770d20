// Stand-in: Kotlin's Unit under the name the decompiler gave it in some composable lambdas; the same object as
// Unit.INSTANCE (see VoidResult).
package unnamed;

public class NoResult extends UnitResult {
    public static final NoResult INSTANCE = (NoResult) unit();

    NoResult() {
    }
}
