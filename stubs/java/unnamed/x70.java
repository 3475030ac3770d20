// Stand-in: a UI toolkit internal decompiled as x70; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class x70 implements ModifierElement {
    public x70() {}
    public x70(Object p0) {}
}
