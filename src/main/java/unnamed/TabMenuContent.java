// The content lambda of the student's section menu (DashboardTabs.ShowFilteredTabs, kind 1), decompiled as TabMenuContent:
// one tab item per visible section; tapping one hands its section to onTabSelected.
package unnamed;

import java.util.Collections;
import java.util.List;

public class TabMenuContent implements rq1 {
    public final List<?> tabs;
    public final Object onTabSelected;
    public final Object onRetry;
    public final int kind;

    public TabMenuContent() {
        this(Collections.emptyList(), null, null, 1);
    }

    public TabMenuContent(Object p0, Object p1, Object p2, int p3) {
        this.tabs = p0 instanceof List ? (List<?>) p0 : Collections.emptyList();
        this.onTabSelected = p1;
        this.onRetry = p2;
        this.kind = p3;
    }

    /** (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object each : tabs) {
            TabEntry tab = (TabEntry) each;
            Action open = new Action() {
                @Override
                public Object invoke() {
                    return onTabSelected == null ? kotlin.Unit.INSTANCE : RtFn.call(onTabSelected, tab.section);
                }
            };
            DashboardTabs.TabItem((Painter2) tab.icon, tab.title, null, open, null, (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
