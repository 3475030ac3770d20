// Stand-in: Kotlin's Unit under the name the decompiler gave it where a lambda returns nothing.
package unnamed;

public final class VoidResult extends Unit {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
