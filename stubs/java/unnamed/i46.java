// Stand-in: the UI toolkit's scrollable-state wrapper of a draggable state (the scroll state and the state it moves).
package unnamed;

public final class i46 {
    public final f65 scrollableState;
    public final j46 state;

    public i46(f65 scrollableState, j46 state) {
        this.scrollableState = scrollableState;
        this.state = state;
    }
}
