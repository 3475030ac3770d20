// Stand-in: a UI toolkit internal decompiled as y9; only the members its callers use (generated members; H7).
package unnamed;

public class y9 {
    public y9() {}
    /** An answer read from its key. */
    public static az2 q(Object p0) { return az2.k.of((String) p0); }
}
