// Stand-in: a UI toolkit internal decompiled as TextMatch; only the members its callers use (generated members; H7).
package unnamed;

public class TextMatch {
    public TextMatch() {}
    public static boolean matches(Object p0, Object p1) { return false; }
}
