// Stand-in: a UI toolkit internal decompiled as TextSupport; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TextSupport {
    public TextSupport() {}
    public static boolean isBlank(Object p0) { return false; }
}
