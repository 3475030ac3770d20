// Stand-in: a UI toolkit internal decompiled as t30; only the members its callers use (generated members; H7).
package unnamed;

public class t30 {
    public DrawingContext k;
    public t30() {}
    public long Z() { return 0L; }
}
