// Stand-in: a UI toolkit internal decompiled as cw5; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class cw5 {
    public cw5() {}
    public cw5(Object p0) {}
}
