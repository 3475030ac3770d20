package unnamed;

/**
 * The restart block of the student's section menu (DashboardTabs.ShowFilteredTabs, kind 17): when
 * its scope is invalidated it reruns the menu with the same arguments, the changed bits forced
 * to "recompose" (bit 0).
 */
public final class DashboardRestartLambda implements Function2 {
    public final DashboardData state;
    public final Function1 onTabSelected;
    public final Action onRetry;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public DashboardRestartLambda(DashboardData state, Function1 onTabSelected, Action onRetry, Modifier2 modifier, int changed, int kind) {
        this.state = state;
        this.onTabSelected = onTabSelected;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        DashboardTabs.ShowFilteredTabs(state, onTabSelected, onRetry, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
