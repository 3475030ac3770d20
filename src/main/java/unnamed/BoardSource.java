package unnamed;

/** How far a screen's data has come: loading, ready (with its data) or failed. */
public interface BoardSource extends LoadState, BoardSourceState {
}
