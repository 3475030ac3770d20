// Stand-in: a UI toolkit internal decompiled as mn3; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class mn3 {
    public mn3() {}
    public <R> R c(Object p0, Object p1) { return null; }
}
