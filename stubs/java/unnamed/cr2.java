// Stand-in: a UI toolkit internal decompiled as cr2; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class cr2 {
    public Object c;
    public cr2() {}
}
