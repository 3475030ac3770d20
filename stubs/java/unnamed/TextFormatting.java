// Stand-in: a UI toolkit internal decompiled as TextFormatting; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TextFormatting {
    public TextFormatting() {}
    public static String format(Object p0) { return null; }
}
