package unnamed;

import java.util.List;

/** The media viewers of an album: a pager over its pictures and a single expanded item. */
public final class dj3 {
    private dj3() {
    }

    /** A full-screen pager over pages (oa4: url, title, caption) opened at selected; onDismiss closes it. */
    public static void j(List pages, int selected, aq1 onDismiss, UiComposer composer, int changed) {
        WidgetNodes.begin(composer, null, "pager", WidgetNodes.VALUE, selected, "onDismiss", onDismiss);
        for (Object page : pages) {
            oa4 item = (oa4) page;
            WidgetNodes.leaf(composer, null, "image", "url", item.a, WidgetNodes.TEXT, item.b == null ? "" : item.b,
                    "caption", item.c);
        }
        WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "\u0628\u0633\u062a\u0646", WidgetNodes.ON_CLICK, onDismiss,
                WidgetNodes.ENABLED, true);
        WidgetNodes.end(composer);
    }

    /** One expanded media item (or1: title b, url c, caption d); onClose closes it. */
    public static void p(or1 item, aq1 onClose, UiComposer composer, int changed) {
        WidgetNodes.begin(composer, null, "mediaViewer", "url", item.c, WidgetNodes.TEXT, item.b == null ? "" : item.b,
                "caption", item.d);
        WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "\u0628\u0633\u062a\u0646", WidgetNodes.ON_CLICK, onClose,
                WidgetNodes.ENABLED, true);
        WidgetNodes.end(composer);
    }
}
