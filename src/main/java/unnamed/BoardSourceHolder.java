package unnamed;

/** A screen state that holds one list's load state. */
public final class BoardSourceHolder {
    public final BoardSourceState state;

    public BoardSourceHolder(BoardSourceState state) {
        this.state = state;
    }
}
