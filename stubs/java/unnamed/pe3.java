// Stand-in: a UI toolkit internal decompiled as pe3; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class pe3 implements ModifierElement {
    public pe3() {}
    public pe3(Object p0, Object p1) {}
}
