// Stand-in: a UI toolkit internal decompiled as ye2; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ye2 {
    public ye2() {}
    public static <R> R c(Object p0, Object p1) { return WidgetNodes.modifierResult(p0, p1); }

    /** IntOffset plus: x in the upper and y in the lower 32 bits of each. */
    public static long c(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
