// Stand-in: the UI toolkit's PopupPositionProvider (decompiled og4): where a popup goes.
package unnamed;

public interface og4 {
    /**
     * calculatePosition: the popup's offset (packed x/y) for the anchor's bounds, the window size,
     * the layout direction and the popup's own size (sizes packed width/height).
     */
    long a(cf2 anchorBounds, long windowSize, qn2 layoutDirection, long popupContentSize);
}
