// Stand-in: a UI toolkit internal decompiled as TextSupport; only the members its callers use (generated members; H7).
package unnamed;

public class TextSupport {
    public TextSupport() {}
    public static boolean isBlank(Object p0) { return false; }
}
