// The tab bar of a paged screen: one tab per item; choosing a tab shows its key in place of the stack.
package unnamed;

import java.util.Collections;
import java.util.List;

public class PageTabsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The tabs (NavItems). */
    public final List tabs;
    /** The navigator whose stack the tabs switch. */
    public final Object navigator;
    public final int kind;

    public PageTabsLambda() {
        this(Collections.emptyList(), null, 0);
    }

    public PageTabsLambda(Object tabs, Object navigator, int kind) {
        this.tabs = tabs instanceof List ? (List) tabs : Collections.emptyList();
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CommandSink sink = navigator instanceof CommandSink ? (CommandSink) navigator : null;
        if (sink != null) {
            // Read as state, so that a tab chosen marks itself.
            ((StateBox) SectionSelector.collectAsState(sink.stack, composer)).getValue();
        }
        Object root = sink == null || sink.commands.isEmpty() ? null : sink.commands.get(0);
        WidgetNodes.begin(composer, null, "tabs");
        for (Object tab : tabs) {
            Object key = tab instanceof NavItem ? ((NavItem) tab).key : tab;
            String title = tab instanceof NavItem ? ((NavItem) tab).title : String.valueOf(tab);
            kotlin.jvm.functions.Function0<Object> select = () -> {
                if (sink != null) {
                    sink.reset(key);
                }
                return kotlin.Unit.INSTANCE;
            };
            WidgetNodes.leaf(composer, null, "tab", WidgetNodes.TEXT, title, WidgetNodes.CHECKED,
                    Boolean.valueOf(key != null && key.equals(root)), WidgetNodes.ON_CLICK, select);
        }
        WidgetNodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
