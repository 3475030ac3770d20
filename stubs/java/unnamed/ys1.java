// Stand-in: list composables of the UI toolkit under one decompiled name (a lazy grid and two item lists with load-more).
package unnamed;

public class ys1 {
    public ys1() {}
    /** A list of items with two actions each (onFirst(item), onSecond(item)) and a load-more action at the end. */
    public static void e(Object items, Object onFirst, Object onSecond, Object onLoadMore, Object composer, int changed) {
        list(items, onFirst, onSecond, onLoadMore, composer);
    }

    private static void list(Object items, Object onFirst, Object onSecond, Object onLoadMore, Object composer) {
        WidgetNodes.begin(composer, null, "list");
        if (items instanceof Iterable) {
            for (Object item : (Iterable<?>) items) {
                Runnable first = onFirst == null ? null : () -> RtFn.call(onFirst, item);
                WidgetNodes.begin(composer, null, "item", WidgetNodes.TEXT, String.valueOf(item), WidgetNodes.ON_CLICK, first);
                if (onSecond != null) {
                    Runnable second = () -> RtFn.call(onSecond, item);
                    WidgetNodes.leaf(composer, null, "button", WidgetNodes.ON_CLICK, second);
                }
                WidgetNodes.end(composer);
            }
        }
        if (onLoadMore != null) {
            WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "\u0628\u06cc\u0634\u062a\u0631", WidgetNodes.ON_CLICK, onLoadMore);
        }
        WidgetNodes.end(composer);
    }
    /** A list of items, each clickable (onItemClick(item)), with a load-more action at the end. */
    public static void f(Object items, Object onItemClick, Object onLoadMore, Object composer, int changed) {
        list(items, onItemClick, null, onLoadMore, composer);
    }
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, hSpacing, vSpacing, flingBehavior, reverse, ..., content, composer, changed): all items composed. */
    public static void j(Object columns, Object modifier, Object state, Object padding, Object hSpacing, Object vSpacing, Object fling,
            boolean reverse, Object a8, Object content, Object composer, int changed) {
        WidgetNodes.begin(composer, modifier instanceof yl3 ? modifier : null, "grid");
        if (content != null) {
            new ScopeItem(content).compose(composer, null);
        }
        WidgetNodes.end(composer);
    }
    /** thread(name) { task }: a started thread running task. */
    public static Thread d0(Object name, Object task) {
        Thread t = new Thread(() -> RtFn.call(task), String.valueOf(name));
        t.start();
        return t;
    }
}
