// Stand-in: a UI toolkit internal decompiled as g56; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class g56 {
    public g56() {}
    public g56(Object p0, Object p1) {}
}
