// Stand-in: a UI toolkit internal decompiled as VisibilityPhase; only the members its callers use (generated members; H7).
package unnamed;

public class VisibilityPhase {
    public VisibilityPhase() {}
    public int ordinal() { return 0; }
}
