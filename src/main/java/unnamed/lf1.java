/*
 * Builds one list item for a news item's dialog. The first call to invoke marks the item read
 * through the service. It then adds an item keyed by the news id, whose body emits text rows, then
 * one image row per gallery entry, then file rows, then an optional link row. Tapping an image
 * writes that image's position into selectedIndex. Tapping a file or the link hands that object to
 * onIntent.
 */
package unnamed;

import java.util.List;

/**
 * The body of a news item's dialog (a list's content): its title, date and text, its pictures
 * (tapping one opens it in the image viewer), its attached files and its link (tapping one hands
 * it to onIntent). Opening the dialog tells the server the item was viewed.
 */
public final class lf1 implements cq1 {
    private final HomeNewsItem item;
    private final gq3 selectedIndex;
    private final ReportService service;
    private final cq1 onIntent;
    private final Object scope;
    private final UiStrings strings;
    private final jg5 feedback;
    /**
     * Set on the first invoke, so repeated calls on the same instance send markRead once only; a
     * new instance sends it again.
     */
    private boolean markedRead;

    public lf1(HomeNewsItem item, gq3 selectedIndex, ReportService service, cq1 onIntent, Object scope, UiStrings strings,
            jg5 feedback) {
        this.item = item;
        this.selectedIndex = selectedIndex;
        this.service = service;
        this.onIntent = onIntent;
        this.scope = scope;
        this.strings = strings;
        this.feedback = feedback;
    }

    /** (lazyListScope): the item's rows. */
    @Override
    public Object invoke(Object listScope) {
        if (!markedRead) {
            markedRead = true;
            service.markRead(item.getId());
        }
        // Called with (scope, composer, changed). It emits the rows in a fixed order: title,
        // relative date, description, then images, files and the link.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (s, composer, changed) -> {
            WidgetNodes.leaf(composer, null, "text", WidgetNodes.TEXT, item.getTitle());
            WidgetNodes.leaf(composer, null, "text", WidgetNodes.TEXT, item.getRelativeDate());
            WidgetNodes.leaf(composer, null, "text", WidgetNodes.TEXT, item.getDescription());
            List gallery = item.getGallery();
            for (int i = 0; i < gallery.size(); i++) {
                // A per-iteration copy is needed because the lambda may capture only effectively
                // final locals. Each image's click then stores its own position: tapping the third
                // image sets selectedIndex to 2.
                int index = i;
                kotlin.jvm.functions.Function0<Object> open = () -> {
                    selectedIndex.setValue(index);
                    return Unit.INSTANCE;
                };
                WidgetNodes.leaf(composer, null, "image", WidgetNodes.VALUE, gallery.get(i), WidgetNodes.ON_CLICK, open);
            }
            for (Object attachment : item.getAttachments()) {
                NewsAttachment file = (NewsAttachment) attachment;
                // The attachment itself, not its name, goes to onIntent, so the receiver gets the
                // whole NewsAttachment.
                kotlin.jvm.functions.Function0<Object> open = () -> onIntent.invoke(file);
                WidgetNodes.leaf(composer, null, "file", WidgetNodes.TEXT, file.getName(), WidgetNodes.ON_CLICK, open);
            }
            Pair2 link = item.getLink();
            // The link is optional; when getLink returns null no link row is added.
            if (link != null) {
                kotlin.jvm.functions.Function0<Object> open = () -> onIntent.invoke(link);
                // The row's label is the pair's first value, while the click passes the whole pair
                // on to onIntent.
                WidgetNodes.leaf(composer, null, "link", WidgetNodes.TEXT, String.valueOf(link.first), WidgetNodes.ON_CLICK, open);
            }
            return Unit.INSTANCE;
        };
        // The news id is passed as the item's key, and the body is wrapped in a ComposableLambda3.
        ScopeItem.item(listScope, item.getId(), new ComposableLambda3(body, true, 1350183020), 2);
        return Unit.INSTANCE;
    }
}
