// The base of a download's in-progress state (InProgress extends it) (only the members its callers use).
package unnamed;

public class ProgressState {
    public ProgressState() {}
}
