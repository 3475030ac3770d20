// Stand-in: a UI toolkit internal decompiled as aq3; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class aq3 {
    public aq3() {}
    public <R> R a(Object p0) { return null; }
}
