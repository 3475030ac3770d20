// Stand-in: a UI toolkit internal decompiled as qn2; only the members its callers use (generated members; H7).
package unnamed;

public enum qn2 {
    Ltr, Rtl;
}
