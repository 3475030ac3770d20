// Stand-in: a UI toolkit internal decompiled as ScrollSpecLocals; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ScrollSpecLocals {
    public static Object localSpec = null;
    public ScrollSpecLocals() {}
}
