// Stand-in: a UI toolkit internal decompiled as re0; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class re0 {
    public re0() {}
    public void A(Object p0) { }
}
