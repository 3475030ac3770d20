// Stand-in: the UI toolkit's RoundedCornerShape(size) factory under a readable (decompiler-chosen) name.
package unnamed;

public final class DpFactory {
    /** CircleShape: corners of half the size. */
    public static final CornerShape circle = new CornerShape(50f, 50f, 50f, 50f, true);
    /** CircleShape under its obfuscated name. */
    public static final CornerShape a = circle;
    private DpFactory() {
    }

    public static CornerShape a(float dp) {
        return new CornerShape(dp);
    }

    public static CornerShape rounded(float dp) {
        return new CornerShape(dp);
    }

    /** RoundedCornerShape(dp). */
    public static CornerShape dp(float dp) {
        return rounded(dp);
    }
}
