// The dialog content of MediaScreens.ItemDetail (kind 1): the video player of the item's video with a close button.
package unnamed;

public final class ItemDetailContent implements Function2<Object, Object, Object> {
    private final aq1 onClose;
    private final String videoUrl;
    private final MediaItem item;
    private final int kind;

    public ItemDetailContent(aq1 onClose, String videoUrl, MediaItem item, int kind) {
        this.onClose = onClose;
        this.videoUrl = videoUrl;
        this.item = item;
        this.kind = kind;
    }

    /** (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        wr1 cmp = (wr1) composer;
        // A changed value that is not a Number counts as 0.
        int flags = changed instanceof Number ? ((Number) changed).intValue() : 0;
        // (flags & 3) != 2 is false only when the low two bits are exactly 10, as with flags 2 or
        // 6; flags 0, 1 and 3 give true.
        if (cmp.Q(flags & 1, (flags & 3) != 2)) {
            UiStrings strings = (UiStrings) cmp.j(ResourceLocal.localUiStrings);
            // The column opened here wraps the video and the close button, and it must be closed
            // by the end call below so that begin and end stay paired.
            WidgetNodes.begin(cmp, null, "column");
            WidgetNodes.leaf(cmp, null, "video", "source", videoUrl, WidgetNodes.TEXT, item.title);
            WidgetNodes.leaf(cmp, null, "button", WidgetNodes.TEXT, strings.close, WidgetNodes.ON_CLICK, onClose);
            WidgetNodes.end(cmp);
        } else {
            cmp.T();
        }
        return Unit.INSTANCE;
    }
}
