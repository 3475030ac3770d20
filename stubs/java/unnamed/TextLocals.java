// Stand-in: a UI toolkit internal decompiled as TextLocals; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TextLocals {
    public static Object LOCAL_ENABLED = null;
    public static Object LOCAL_WINDOW_INFO = null;
    public TextLocals() {}
}
