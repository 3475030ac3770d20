// Stand-in: a UI toolkit internal decompiled as qn2; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public enum qn2 {
    Ltr, Rtl;
}
