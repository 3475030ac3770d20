// Stand-in: a UI toolkit internal decompiled as q36; only the members its callers use (generated members; H7).
package unnamed;

public enum q36 {
    b;
}
