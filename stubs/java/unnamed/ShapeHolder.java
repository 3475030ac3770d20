// Stand-in: a UI toolkit composition local under a decompiled name (ShapeHolder): a providable local
// (provides(value) pairs it with a value for the content below); the flag locals of ModifierUtils
// and ModifierFactory's defaultPadding are ones.
package unnamed;

public class ShapeHolder extends ProvidableLocal {
    public ShapeHolder() {
        super(0, null);
    }

    /** A local whose value, where none is provided, comes from defaultFactory. */
    public ShapeHolder(Object defaultFactory) {
        super(0, defaultFactory);
    }
}
