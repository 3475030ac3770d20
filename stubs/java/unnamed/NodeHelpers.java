// Stand-in: the UI toolkit's node setter helpers under another decompiled holder name (joins FloatHashUtil).
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {}

    /** Sets the composite key hash on the node being emitted. */
    public static void setKeyHash(Object hash, UiComposer composer, Object setter, UiComposer sameComposer) {
        FloatHashUtil.setKeyHash(hash, composer, setter, sameComposer);
    }
}
