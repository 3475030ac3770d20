// Stand-in: a UI toolkit internal decompiled as TransitionSegment; only the members its callers use (generated members; H7).
package unnamed;

public class TransitionSegment {
    public TransitionSegment() {}
    public boolean isTransitioning(Object p0, Object p1) { return false; }
}
