// Stand-in: a UI toolkit internal decompiled as ProgressEvent; only the members its callers use (generated members; H7).
package unnamed;

public class ProgressEvent {
    public ProgressEvent() {}
}
