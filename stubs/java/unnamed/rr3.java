// Stand-in: a UI toolkit internal decompiled as rr3; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class rr3 {
    public Object b;
    public rr3() {}
}
