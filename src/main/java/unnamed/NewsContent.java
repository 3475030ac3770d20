/*
 * Composes a list of news items as clickable cards, each showing a title and an optional date. A
 * click first stores the item in the shared selected state and then hands it to onOpenItem, whose
 * result the click returns.
 */
package unnamed;

import java.util.List;

/**
 * The school news list of a loaded page: one card per item with its title and date, which keeps the
 * opened item in selected and hands it to onOpenItem.
 */
public final class NewsContent implements Function3 {
    private final int kind;
    private final Function1 onOpenItem;
    private final StateValue selected;

    public NewsContent(int kind, Function1 onOpenItem, StateValue selected) {
        this.kind = kind;
        this.onOpenItem = onOpenItem;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object data, Object composer, Object changed) {
        // Anything that is not a List, null included, composes no cards.
        if (!(data instanceof List)) {
            return Unit.INSTANCE;
        }
        for (Object item : (List) data) {
            Action onClick = new Action() {
                @Override
                public Object invoke() {
                    // Selection is set before the callback runs, so selected already holds the
                    // item when onOpenItem reads it.
                    selected.setValue(item);
                    return onOpenItem.invoke(item);
                }
            };
            String title;
            String date;
            if (item instanceof HomeNewsItem) {
                title = ((HomeNewsItem) item).getTitle();
                date = ((HomeNewsItem) item).getRelativeDate();
            } else {
                // An item that is neither a HomeNewsItem nor a NewsDto shows its string form as
                // the title and no date.
                title = item instanceof NewsDto ? ((NewsDto) item).title : String.valueOf(item);
                date = item instanceof NewsDto ? ((NewsDto) item).relativeDate : null;
            }
            WidgetNodes.begin(composer, null, "card", WidgetNodes.ON_CLICK, onClick);
            WidgetNodes.text(composer, null, title);
            // A null date leaves the card with the title line only.
            if (date != null) {
                WidgetNodes.text(composer, null, date);
            }
            WidgetNodes.end(composer);
        }
        return Unit.INSTANCE;
    }
}
