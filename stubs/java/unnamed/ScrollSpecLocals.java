// Stand-in: a UI toolkit internal decompiled as ScrollSpecLocals; only the members its callers use (generated members; H7).
package unnamed;

public class ScrollSpecLocals {
    public static Object localSpec = null;
    public ScrollSpecLocals() {}
}
