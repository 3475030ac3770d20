// Stand-in: a UI toolkit scope object under a decompiled name (the scope instance content lambdas receive, and the Modifier companion).
package unnamed;

public class sa0 {
    /** The scope instance. */
    public static final sa0 a = new sa0();
    public sa0() {}
    /** The Modifier companion: the empty modifier, which then() extends. */
    public static ModifierElement a() {
        return CombinedModifier.universal(null);
    }
}
