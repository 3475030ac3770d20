package unnamed;

import java.util.List;

/** A lazy list's content type of index i (8: a ledger line's kind, so lines of one kind share layouts). */
public final class ContentTypeSelector implements cq1 {
    public final int kind;
    public final List items;

    public ContentTypeSelector(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((FinanceItem) items.get(((Number) index).intValue())).kind;
    }
}
