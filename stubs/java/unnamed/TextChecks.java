// Stand-in: a UI toolkit internal decompiled as TextChecks; only the members its callers use (generated members; H7).
package unnamed;

public class TextChecks {
    public TextChecks() {}
    public static boolean isBlank(Object p0) { return false; }
}
