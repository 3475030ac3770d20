// Stand-in: a UI toolkit internal decompiled as SheetBodyLambda; only the members its callers use (generated members; H7).
package unnamed;

public class SheetBodyLambda {
    public SheetBodyLambda() {}
    public SheetBodyLambda(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {}
}
