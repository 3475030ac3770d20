// The restart blocks of MediaScreens' media-item composables: kinds 0 and 1 run ItemDetail again, kind 2 ItemCard, with the same item and action.
package unnamed;

public final class ItemUpdate implements Function2<Object, Object, Object> {
    private final MediaItem mediaItem;
    private final aq1 action;
    private final int changed;
    private final int kind;

    public ItemUpdate(MediaItem mediaItem, aq1 action, int changed, int kind) {
        this.mediaItem = mediaItem;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        if (kind == 2) {
            MediaScreens.ItemCard(mediaItem, action, (wr1) composer, flags);
        } else {
            MediaScreens.ItemDetail(mediaItem, action, (wr1) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
