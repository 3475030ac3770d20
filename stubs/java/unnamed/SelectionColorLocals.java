// Stand-in: a UI toolkit internal decompiled as SelectionColorLocals; only the members its callers use (generated members; H7).
package unnamed;

public class SelectionColorLocals {
    public static Object LOCAL_SELECTION_COLORS = null;
    public SelectionColorLocals() {}
}
