// Stand-in: a UI toolkit internal decompiled as qd; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class qd {
    public qd() {}
    public static vu2 p(Object p0) { return null; }
}
