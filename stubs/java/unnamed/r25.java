// Stand-in: a UI toolkit internal decompiled as r25; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class r25 {
    public r25() {}
    public r25(Object p0, Object p1) {}
}
