// Stand-in: a UI toolkit internal decompiled as rc; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class rc {
    public rc() {}
    public rc(Object p0, Object p1) {}
}
