// Stand-in: a UI toolkit internal decompiled as t30; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class t30 {
    public DrawingContext k = new DrawingContext();
    public t30() {}
    public long Z() { return 0L; }
}
