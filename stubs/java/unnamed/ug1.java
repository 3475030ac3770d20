// Stand-in: a UI toolkit internal decompiled as ug1; only the members its callers use (generated members; H7).
package unnamed;

public enum ug1 {
    J;
}
