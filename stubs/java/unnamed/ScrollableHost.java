// Stand-in: a scrollable container of the UI toolkit (composes its content inside a scroll node; nothing is scrolled).
package unnamed;

public class ScrollableHost {
    public ScrollableHost() {}
    public static void content(Object scrollState, Object modifier, Object content, Object composer, int changed) {
        WidgetNodes.begin(composer, modifier instanceof yl3 ? modifier : null, "scroll");
        WidgetNodes.content(content, composer);
        WidgetNodes.end(composer);
    }
}
