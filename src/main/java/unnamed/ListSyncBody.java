// A lambda class (decompiled ListSyncBody): the content of ListSync's lists (a function of the lazy list scope): one item per element, a card showing the element's title that hands the element to block when tapped.
package unnamed;

import java.util.List;

public final class ListSyncBody implements Function1<Object, Object> {
    private final List<?> list;
    private final Object block;
    private final int kind;

    public ListSyncBody(List<?> list, Object block, int kind) {
        this.list = list;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object element : list) {
            Object key = UiHelpers.ImageExtras.member(element, "id", "getId", "key", "getKey");
            ScopeItem.item(scope, key != null ? key : element, new ElementCard(element, block), key != null ? 0 : 1);
        }
        return Unit.INSTANCE;
    }

    /** (item scope, composer, changed): the card of one element. */
    static final class ElementCard implements Function3 {
        private final Object element;
        private final Object block;

        ElementCard(Object element, Object block) {
            this.element = element;
            this.block = block;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Object title = UiHelpers.ImageExtras.member(element, "title", "getTitle", "name", "getName");
            aq1 onClick = new aq1() {
                @Override
                public Object invoke() {
                    return block != null ? RtFn.call(block, element) : Unit.INSTANCE;
                }
            };
            WidgetNodes.begin(composer, null, "card", WidgetNodes.ON_CLICK, onClick);
            WidgetNodes.text(composer, null, title != null ? title : element);
            WidgetNodes.end(composer);
            return Unit.INSTANCE;
        }
    }
}
