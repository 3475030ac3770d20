// A lambda class (decompiled n01): column content blocks listing texts; case 1 the school's announcements of a message box, case 2 the error labels of a card.
package unnamed;

import java.util.List;

public final class n01 implements rq1 {
    private final int kind;
    private final List<?> items;

    public n01(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    /** (column scope, composer, changed): one text per item. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1 && kind != 2) {
            throw new UnsupportedOperationException("n01 case " + kind);
        }
        UiComposer cmp = (UiComposer) composer;
        int flags = changed instanceof Number ? ((Number) changed).intValue() : 0;
        if (cmp.Q(flags & 1, (flags & 0x11) != 16)) {
            for (Object item : items) {
                WidgetNodes.text(cmp, null, String.valueOf(item));
            }
        } else {
            cmp.T();
        }
        return Unit.INSTANCE;
    }
}
