// Stand-in: a UI toolkit internal decompiled as pi5; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class pi5 {
    public pi5() {}
    public pi5(Object p0, Object p1, Object p2) {}
}
