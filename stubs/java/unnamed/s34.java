// Stand-in: a UI toolkit internal decompiled as s34; only the members its callers use (generated members; H7).
package unnamed;

public enum s34 {
    Vertical, Horizontal;
}
