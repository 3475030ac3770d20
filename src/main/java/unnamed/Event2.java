package unnamed;

/** A one-time event a screen's view model sends to its UI (show an error, done, ...). */
public interface Event2 {
}
