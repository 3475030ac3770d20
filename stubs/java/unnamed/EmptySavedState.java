// Stand-in: androidx's AbsSavedState.EMPTY_STATE class (the saved state of a view with no super state).
package unnamed;

public final class EmptySavedState extends SavedState {
    public EmptySavedState() {
        super();
    }
}
