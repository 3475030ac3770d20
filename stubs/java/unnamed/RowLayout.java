// Stand-in: the UI toolkit's row measure-policy factory under a decompiled name (measuring is not done, so no policy is made).
package unnamed;

public class RowLayout {
    public RowLayout() {}
    public static RowPolicy measurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
    /** The row measure policy for the arrangement and alignment; measuring is not done, so there is none. */
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return null;
    }
}
