// Stand-in: a UI toolkit internal decompiled as StyledTextRestart; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class StyledTextRestart {
    public StyledTextRestart() {}
    public StyledTextRestart(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {}
}
