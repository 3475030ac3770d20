// Stand-in: a UI toolkit internal decompiled as ViewOffsetState; only the members its callers use (generated members; H7).
package unnamed;

public class ViewOffsetState {
    public ViewOffsetState() {}
}
