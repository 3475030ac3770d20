// Stand-in: a UI toolkit internal decompiled as we; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class we {
    public we() {}
    public we(Object p0, Object p1) {}
}
