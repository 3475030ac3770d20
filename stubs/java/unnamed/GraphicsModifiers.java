// Stand-in: graphics helpers under a decompiled holder name: the current composite key hash.
package unnamed;

public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    /** currentCompositeKeyHash. */
    public static int currentKeyHash(UiComposer composer) {
        return Long.hashCode(composer.T);
    }
}
