// The page area of the staff tab scaffold: the page of the navigator's current key.
package unnamed;

import java.util.List;

public final class PageContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CommandSink sink;
    public final StaffContext staff;
    public final Action secondary;
    public final PagerConfig config;
    /** The tabs (NavItems). */
    public final List pages;
    public final Action action;

    public PageContentLambda(CommandSink sink, StaffContext staff, Action secondary, PagerConfig config, List pages, Action action) {
        this.sink = sink;
        this.staff = staff;
        this.secondary = secondary;
        this.config = config;
        this.pages = pages;
        this.action = action;
    }

    /** The page of the key shown now (the last key of the back stack). */
    @Override
    public Object invoke(Object composer, Object changed) {
        List<Object> keys = sink.commands;
        Object current = keys.isEmpty() ? null : keys.get(keys.size() - 1);
        StaffHome.page(current, sink, staff, config, action, (UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
