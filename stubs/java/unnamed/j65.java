// Stand-in: a UI toolkit internal decompiled as j65; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class j65 {
    public j65() {}
    public <R> R a(Object p0, Object p1) { return null; }
}
