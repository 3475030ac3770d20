// Stand-in: a UI toolkit internal decompiled as Tint; only the members its callers use (generated members; H7).
package unnamed;

public class Tint {
    public static int NONE = 0;
    public static long UNSPECIFIED = 0L;
    public long value;
    public Tint() {}
    public Tint(Object p0) {}
}
