// The image viewer's blocks in MediaScreens: kind 0 is the dialog content (the pager card), kind 1 the restart of ItemsContainer, kind 3 the restart of IndexedItemCard; all with the same pages, start page and close action.
package unnamed;

import java.util.ArrayList;

public final class ItemsUpdate implements Function2<Object, Object, Object> {
    private final ArrayList items;
    private final int page;
    private final aq1 action;
    private final int changed;
    private final int kind;

    public ItemsUpdate(ArrayList items, int page, aq1 action, int changed, int kind) {
        this.items = items;
        this.page = page;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 0: the dialog content. */
    public ItemsUpdate(ArrayList items, int page, aq1 action, int kind) {
        this(items, page, action, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        wr1 cmp = (wr1) composer;
        switch (kind) {
            case 0: {
                int flags = changedArg instanceof Number ? ((Number) changedArg).intValue() : 0;
                if (cmp.Q(flags & 1, (flags & 3) != 2)) {
                    MediaScreens.IndexedItemCard(items, page, action, cmp, 0);
                } else {
                    cmp.T();
                }
                break;
            }
            case 1:
                MediaScreens.ItemsContainer(items, page, action, cmp, ComposeUtils.updateChangedFlags(changed | 1));
                break;
            case 3:
                MediaScreens.IndexedItemCard(items, page, action, cmp, ComposeUtils.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("ItemsUpdate kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
