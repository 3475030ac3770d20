// Stand-in: a UI toolkit internal decompiled as VisibilityPhase; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class VisibilityPhase {
    public VisibilityPhase() {}
    public int ordinal() { return 0; }
}
