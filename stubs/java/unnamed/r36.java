// Stand-in: a UI toolkit internal decompiled as r36; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class r36 {
    public r36() {}
    public <R> R close() { return null; }
}
