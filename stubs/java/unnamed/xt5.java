// Stand-in: a UI toolkit internal decompiled as xt5; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class xt5 {
    public c54 a;
    public c54 b;
    public xt5() {}
}
