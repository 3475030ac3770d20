// Stand-in: a UI toolkit internal decompiled as qd0; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class qd0 {
    public qd0() {}
    public n25 o() { return null; }
    public <R> R s() { return null; }
}
