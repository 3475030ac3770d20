// Stand-in: a UI toolkit internal decompiled as td5; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class td5 implements ModifierElement {
    public td5() {}
    public td5(Object p0, Object p1) {}
}
