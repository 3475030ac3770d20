package unnamed;

/** An event of a live class session (joined, ended, ...). */
public interface SessionEvent {
}
