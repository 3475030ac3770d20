// Stand-in: a UI toolkit internal decompiled as PointerInputElement; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PointerInputElement implements ModifierElement {
    public PointerInputElement() {}
    public PointerInputElement(Object p0, Object p1, Object p2, Object p3, int p4) {}
}
