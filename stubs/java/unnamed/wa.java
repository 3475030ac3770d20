// Stand-in: a UI toolkit internal decompiled as wa; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class wa implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public wa() {}
    /** A block started for owner in its own scope (completion is not needed). */
    public wa(Object owner, Object completion, int kind) {}

    /** Runs the block in the given scope; it has nothing left to do. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
    public wa(Object p0, Object p1, Object p2, int p3) {}
}
