// Stand-in: the UI toolkit's BoxScope instance (BoxScopeInstance) under a readable holder: align(alignment) places a child inside its box.
package unnamed;

public class BoxScopes {
    public static final BoxScopes INSTANCE = new BoxScopes();

    protected BoxScopes() {
    }

    /** Modifier.align(alignment): the child sits at that alignment inside the box. */
    public ModifierElement align(Object alignment) {
        return RtModifier.on(null, "align", alignment);
    }

    /** modifier.align(alignment). */
    public ModifierElement align(Object modifier, Object alignment) {
        return RtModifier.on(modifier, "align", alignment);
    }
}
