// The content lambda of a tab item of the student's section menu (DashboardTabs.TabItem, kind 0), decompiled as
// TabItemContent: the tab's icon and title (the badge is the tab's tone, not drawn here).
package unnamed;

public class TabItemContent implements rq1 {
    public final Object icon;
    public final Object badge;
    public final Object title;
    public final int kind;

    public TabItemContent() {
        this(null, null, null, 0);
    }

    public TabItemContent(Object p0, Object p1, Object p2, int p3) {
        this.icon = p0;
        this.badge = p1;
        this.title = p2;
        this.kind = p3;
    }

    /** (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WidgetNodes.begin(composer, null, "row");
        WidgetNodes.leaf(composer, null, "icon");
        WidgetNodes.text(composer, null, title);
        WidgetNodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
