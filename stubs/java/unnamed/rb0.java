// Stand-in: a UI toolkit internal decompiled as rb0; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class rb0 {
    public rb0() {}
    public rb0(boolean p0) {}
    public void m0(Object p0) { }
}
