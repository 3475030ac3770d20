// Stand-in: a UI toolkit internal decompiled as u83; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class u83 {
    public Object C;
    public u83() {}
    public void v0(boolean p0) { }
}
