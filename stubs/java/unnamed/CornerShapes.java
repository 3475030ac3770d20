// Stand-in: the UI toolkit's RoundedCornerShape factories under a decompiler-chosen holder.
package unnamed;

public final class CornerShapes {
    /** A fully rounded shape (50% corners). */
    public static final CornerShape full = new CornerShape(50f, 50f, 50f, 50f, true);

    private CornerShapes() {
    }

    public static CornerShape rounded(float dp) {
        return new CornerShape(dp);
    }
}
