// Stand-in: a UI toolkit internal decompiled as ThrowHelper; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ThrowHelper extends TextTransformation {
    public ThrowHelper() {}
    public ThrowHelper(int p0) {}
    public static <R> R fail() { return null; }
    public static void unexpectedBranch() { }
    public static void unreachable() { }
}
