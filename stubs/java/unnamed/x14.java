// Stand-in: a UI toolkit internal decompiled as x14; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class x14 {
    public x14() {}
    public x14(Object p0) {}
}
