// Stand-in: a UI toolkit internal decompiled as pn1; only the members its callers use (generated members; H7).
package unnamed;

public enum pn1 {
    r, p, n, q;
}
