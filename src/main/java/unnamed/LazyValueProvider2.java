/*
 * Action that returns one of two integers read from a ScopeState, selected by the kind fixed at
 * construction.
 */
package unnamed;

public final class LazyValueProvider2 implements Action {
    public final int kind;
    public final ScopeState state;

    public LazyValueProvider2(ScopeState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object compute() {
        int kind = this.kind;
        ScopeState scope = this.state;

        // kind 0 gives the layout state's size; any other value gives maxLines of the LineLayout
        // held in lazyLayout.
        switch (kind) {
            case 0:
                return Integer.valueOf(scope.getLayoutState().size);
            default:
                return Integer.valueOf(((LineLayout) scope.lazyLayout.getValue()).maxLines);
        }
    }
}
