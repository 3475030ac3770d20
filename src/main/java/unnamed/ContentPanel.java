// The app kit's list item with an icon, a title and a summary line, clickable as a whole, under a decompiled holder name.
package unnamed;

public final class ContentPanel {
    private ContentPanel() {
    }

    /** item(icon, tint, title, summary, onClick, composer, changed): one clickable row showing title and summary (the icon is tinted by tint). */
    public static void item(Object icon, Object tint, String title, String summary, Object onClick, Object composer, int changed) {
        WidgetNodes.begin(composer, null, "item", WidgetNodes.ON_CLICK, onClick, "icon", icon, "tint", tint);
        WidgetNodes.text(composer, null, title);
        if (summary != null && !summary.isEmpty()) {
            WidgetNodes.text(composer, null, summary);
        }
        WidgetNodes.end(composer);
    }
}
