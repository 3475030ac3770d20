// Stand-in: a progress event (the latest one an in-progress state carries; no members are read).
package unnamed;

public class ProgressEvent {
    public ProgressEvent() {}
}
