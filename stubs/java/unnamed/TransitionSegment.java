// Stand-in: a UI toolkit internal decompiled as TransitionSegment; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TransitionSegment {
    public TransitionSegment() {}
    public boolean isTransitioning(Object p0, Object p1) { return false; }
}
