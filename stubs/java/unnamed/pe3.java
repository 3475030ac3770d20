// Stand-in: a UI toolkit internal decompiled as pe3; only the members its callers use (generated members; H7).
package unnamed;

public class pe3 implements ModifierElement {
    public pe3() {}
    public pe3(Object p0, Object p1) {}
}
