// Stand-in: a UI toolkit internal decompiled as vj; only the members its callers use (generated members; H7).
package unnamed;

public enum vj {
    a;
}
