package unnamed;

import java.util.List;

/**
 * The grid of an album's page (LazyVerticalGrid content, a function of the grid's scope): one
 * cell per picture shown (its image and title); a tapped picture opens the album's pager at it
 * (selectedIndex, an index into the pictures shown), a tapped video its viewer (expandedItem).
 */
public final class AlbumGrid implements cq1 {
    public final Object group;
    public final List<?> visibleItems;
    public final gq3 expandedItem;
    public final gq3 selectedIndex;

    public AlbumGrid(Object group, List<?> visibleItems, gq3 expandedItem, gq3 selectedIndex) {
        this.group = group;
        this.visibleItems = visibleItems;
        this.expandedItem = expandedItem;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke(Object scope) {
        ((ScopeItem) scope).items(visibleItems.size(), null, null, new Cell());
        return kotlin.Unit.INSTANCE;
    }

    /** One cell: (scope, index, composer, changed). */
    public final class Cell implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            int position = ((Number) index).intValue();
            or1 item = (or1) visibleItems.get(position);
            Runnable onClick = () -> {
                if (item.a()) {
                    expandedItem.setValue(item);
                } else {
                    selectedIndex.setValue(position);
                }
            };
            WidgetNodes.begin(composer, null, "card", WidgetNodes.ON_CLICK, onClick);
            WidgetNodes.leaf(composer, null, "image", "url", item.c);
            if (item.b != null && !item.b.isEmpty()) {
                WidgetNodes.text(composer, null, item.b);
            }
            WidgetNodes.end(composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
