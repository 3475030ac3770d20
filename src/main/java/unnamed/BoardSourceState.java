package unnamed;

/** A list's load state as the list card shows it (every BoardSource is one). */
public interface BoardSourceState {
}
