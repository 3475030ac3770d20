// Stand-in: Compose's BoxScopeInstance (align and matchParentSize for the children of a Box).
package unnamed;

public class mx implements lx {
    public static final mx a = new mx();

    /** Modifier.align(alignment) inside a Box. */
    public ModifierElement a(Object alignment) {
        return new RtModifier("align", alignment);
    }

    /** Modifier.matchParentSize(). */
    public ModifierElement b() {
        return new RtModifier("matchParentSize");
    }
}
