// Stand-in: a UI toolkit internal decompiled as TextChecks; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TextChecks {
    public TextChecks() {}
    /** Whether the text is null, empty or only whitespace (Kotlin's isNullOrBlank). */
    public static boolean isBlank(Object p0) { return p0 == null || p0.toString().isBlank(); }
}
