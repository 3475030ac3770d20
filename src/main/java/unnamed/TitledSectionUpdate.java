// The restart block of MediaScreens.TitledSection: runs it again with the same title, items and index.
package unnamed;

import java.util.ArrayList;

public final class TitledSectionUpdate implements Function2<Object, Object, Object> {
    private final int index;
    private final int changed;
    private final String title;
    private final ArrayList items;

    public TitledSectionUpdate(int index, int changed, String title, ArrayList items) {
        this.index = index;
        this.changed = changed;
        this.title = title;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        MediaScreens.TitledSection(title, items, index, (wr1) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
