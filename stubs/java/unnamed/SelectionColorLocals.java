// Stand-in: a UI toolkit internal decompiled as SelectionColorLocals; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SelectionColorLocals {
    public static Object LOCAL_SELECTION_COLORS = null;
    public SelectionColorLocals() {}
}
