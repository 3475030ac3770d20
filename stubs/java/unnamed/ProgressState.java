// Stand-in: a UI toolkit internal decompiled as ProgressState; only the members its callers use (generated members; H7).
package unnamed;

public class ProgressState {
    public ProgressState() {}
}
