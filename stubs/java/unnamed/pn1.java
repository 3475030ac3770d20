// Stand-in: a UI toolkit internal decompiled as pn1; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public enum pn1 {
    r, p, n, q;
}
