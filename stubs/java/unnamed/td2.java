// Stand-in: a UI toolkit internal decompiled as td2; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class td2 {
    public Object b;
    public iq3 d;
    public td2() {}
}
