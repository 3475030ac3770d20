// Stand-in: a UI toolkit internal decompiled as i26; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class i26 {
    public i26() {}
    public i26(Object p0, Object p1, Object p2, Object p3) {}
}
