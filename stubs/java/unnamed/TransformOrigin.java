// Stand-in: a UI toolkit internal decompiled as TransformOrigin; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TransformOrigin {
    public static int c = 0;
    public TransformOrigin() {}
    public static boolean equalsImpl0(Object p0, Object p1) { return false; }
    public static int toStringImpl(Object p0) { return 0; }
}
