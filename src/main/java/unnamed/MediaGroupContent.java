// The card content of MediaScreens.EmptyState (kind 1): the album's title and subtitle, then its counts of pictures and videos.
package unnamed;

public final class MediaGroupContent implements rq1 {
    private final MediaGroup mediaGroup;
    private final int kind;

    public MediaGroupContent(MediaGroup mediaGroup, int kind) {
        this.mediaGroup = mediaGroup;
        this.kind = kind;
    }

    /** (column scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        wr1 cmp = (wr1) composer;
        int flags = changed instanceof Number ? ((Number) changed).intValue() : 0;
        if (cmp.Q(flags & 1, (flags & 0x11) != 16)) {
            WidgetNodes.text(cmp, null, mediaGroup.title);
            if (!mediaGroup.subtitle.isEmpty()) {
                WidgetNodes.text(cmp, null, mediaGroup.subtitle);
            }
            MediaScreens.MediaCounts(mediaGroup, cmp, 0);
        } else {
            cmp.T();
        }
        return Unit.INSTANCE;
    }
}
