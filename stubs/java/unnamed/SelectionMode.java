// Stand-in: a UI toolkit internal decompiled as SelectionMode; only the members its callers use (generated members; H7).
package unnamed;

public enum SelectionMode {
    SELECTED, NONE;
}
