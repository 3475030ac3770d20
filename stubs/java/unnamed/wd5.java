// Stand-in: a UI toolkit internal decompiled as wd5; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class wd5 implements ModifierElement {
    public wd5() {}
    public wd5(Object p0, Object p1) {}
}
