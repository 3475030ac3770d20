// Stand-in: a UI toolkit internal decompiled as zc2; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class zc2 {
    public iq3 a;
    public Object c;
    public Object d;
    public zc2() {}
}
