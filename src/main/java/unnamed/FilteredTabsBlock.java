// The restart block (a function of composer and flags) that the UI toolkit stores in a
// recompose scope; it re-runs CourseTabs.FilteredTabs with the arguments it was first called with.
package unnamed;

import java.util.Set;

public final class FilteredTabsBlock implements qq1 {
    private final BrandConfig a0;
    private final StaffContext a1;
    private final Set a2;
    private final Function1 a3;
    private final Action a4;
    private final int a5;

    public FilteredTabsBlock(BrandConfig a0, StaffContext a1, Set a2, Function1 a3, Action a4, int a5) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
    }

    @Override
    public Object i(Object composer, Object force) {
        CourseTabs.FilteredTabs(a0, a1, a2, a3, a4, (Composer) composer, a5 | 1);
        return Unit.INSTANCE;
    }
}
