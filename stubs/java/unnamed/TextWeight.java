// Stand-in: a UI toolkit internal decompiled as TextWeight; only the members its callers use (generated members; H7).
package unnamed;

public enum TextWeight {
    bold;
}
