// Stand-in: a UI toolkit internal decompiled as uf; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class uf {
    public gh c = new gh();
    public uf() {}
    public Object b(Object p0) { return null; }
    public Number d() { return null; }
}
