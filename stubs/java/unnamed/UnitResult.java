// Stand-in: Kotlin's Unit under the name the decompiler gave it in some lambdas (UnitResult.instance); the same
// object as Unit.INSTANCE (see VoidResult).
package unnamed;

public class UnitResult extends VoidResult {
    public static final UnitResult instance = (UnitResult) unit();
    public static final UnitResult INSTANCE = instance;

    UnitResult() {
    }
}
