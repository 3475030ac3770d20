// The restart blocks of MediaScreens' media-group composables: kind 0 runs EmptyState again, kind 1 MediaCounts, with the same media group.
package unnamed;

public final class MediaGroupUpdate implements Function2<Object, Object, Object> {
    private final MediaGroup mediaGroup;
    private final int changed;
    private final int kind;

    public MediaGroupUpdate(MediaGroup mediaGroup, int changed, int kind) {
        this.mediaGroup = mediaGroup;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        if (kind == 0) {
            MediaScreens.EmptyState(mediaGroup, (wr1) composer, flags);
        } else {
            MediaScreens.MediaCounts(mediaGroup, (wr1) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
