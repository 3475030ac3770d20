// Stand-in: the UI toolkit's layout content scope (ColumnScope / BoxScope instance handed to content lambdas).
package unnamed;

/** The receiver of a layout's content lambda (also under the decompiled name sa0); INSTANCE is the one plain scope. */
public class ComposeScope extends sa0 implements ColumnContentScope, ColumnScope, ColumnLayoutScope, BoxLayoutScope, DefaultRowScope,
        BoxScopeImpl, CardScope, ContentScope, c05, dq2, ComposeOwner, gw2, io6, hk5, DispatchingScope {
    public static final ComposeScope INSTANCE = new ComposeScope();

    protected ComposeScope() {
    }

    @Override
    public ModifierElement weight(float weight, boolean fill) {
        return RtModifier.on(null, "weight", weight, fill);
    }

    /** The empty modifier to start a chain from inside the scope. */
    public static ModifierElement modifier() {
        return vl3.j;
    }
}
