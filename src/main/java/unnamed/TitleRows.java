// A row of the app kit: a title with its value (two text nodes in a row node).
package unnamed;

public class TitleRows {
    public TitleRows() {}
    public static void showStatusTitle(Object title, Object value, Object composer, int changed) {
        WidgetNodes.begin(composer, null, "row");
        WidgetNodes.text(composer, null, title);
        WidgetNodes.text(composer, null, value);
        WidgetNodes.end(composer);
    }
}
