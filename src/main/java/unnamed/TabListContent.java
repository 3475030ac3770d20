// The app's content lambda of the staff "more" menu: one clickable row per tab, decompiled under this name.
package unnamed;

public class TabListContent {
    public final Object tabs;
    public final Object onTab;
    public final Object action;
    public final Object staff;
    public final Object config;
    public final int kind;

    public TabListContent(Object tabs, Object onTab, Object action, Object staff, Object config, int kind) {
        this.tabs = tabs;
        this.onTab = onTab;
        this.action = action;
        this.staff = staff;
        this.config = config;
        this.kind = kind;
    }

    /** Content of (composer, changed): a row per tab with its title; clicking it calls onTab with the tab's key. */
    public Object invoke(Object composer, Object changed) {
        if (tabs instanceof Iterable) {
            for (Object t : (Iterable<?>) tabs) {
                if (!(t instanceof TabSpec)) {
                    continue;
                }
                TabSpec tab = (TabSpec) t;
                Runnable open = onTab == null ? null : () -> RtFn.call(onTab, tab.key);
                WidgetNodes.leaf(composer, null, "item", WidgetNodes.TEXT, String.valueOf(tab.title), WidgetNodes.ON_CLICK, open);
            }
        }
        return Unit.INSTANCE;
    }

    /** Content of (scope, composer, changed). */
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
