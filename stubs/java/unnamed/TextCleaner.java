// Stand-in: a UI toolkit internal decompiled as TextCleaner; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TextCleaner {
    public TextCleaner() {}
    /** The text as a string without surrounding white space ("" for null). */
    public static String clean(Object p0) {
        return p0 == null ? "" : p0.toString().trim();
    }
}
