// Stand-in: the UI toolkit's padding modifier and rectangle shape under another decompiled holder name.
package unnamed;

public final class LayoutDefaults {
    /** RectangleShape. */
    public static final CornerShape defaultShape = AtomicHelper.defaultShape;

    private LayoutDefaults() {
    }

    /** padding(all). */
    public static ModifierElement padding(Object modifier, float all) {
        return AtomicHelper.padding(modifier, all);
    }
}
