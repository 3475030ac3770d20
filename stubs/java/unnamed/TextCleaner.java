// Stand-in: a UI toolkit internal decompiled as TextCleaner; only the members its callers use (generated members; H7).
package unnamed;

public class TextCleaner {
    public TextCleaner() {}
    public static String clean(Object p0) { return null; }
}
