// Stand-in: a UI toolkit internal decompiled as PayloadRecompose; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PayloadRecompose {
    public PayloadRecompose() {}
    public PayloadRecompose(Object p0, int p1, Object p2, Object p3, Object p4) {}
}
