// Stand-in: Kotlin's Unit under the name the decompiler gave it where a lambda returns nothing.
// The Unit names form one chain (Unit <- VoidResult <- UnitResult <- NoResult <- DefaultResult <- ye6) and
// share ONE object (a ye6), so a value cast from any of them to any other succeeds.
package unnamed;

public class VoidResult extends Unit {
    public static final VoidResult INSTANCE = (VoidResult) unit();

    VoidResult() {
    }
}
