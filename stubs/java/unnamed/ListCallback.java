// Stand-in: a lazy list's content block over a list of values (kind picks the item content): one item per value.
package unnamed;

import java.util.List;

public final class ListCallback implements cq1 {
    public final int kind;
    public final List list;

    public ListCallback(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    /** LazyListScope.items(list) { row }. */
    @Override
    public Object invoke(Object scope) {
        ((ScopeItem) scope).setItems(list.size(), null, new ItemRenderer(1, list),
                new ComposableLambda3(new ListItemContent(kind, list), true, 802480018));
        return kotlin.Unit.INSTANCE;
    }
}
