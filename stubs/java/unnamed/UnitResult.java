// Stand-in: Kotlin's Unit under the name the decompiler gave it in some lambdas (UnitResult.instance).
package unnamed;

public final class UnitResult extends Unit {
    public static final UnitResult instance = new UnitResult();

    private UnitResult() {
    }
}
