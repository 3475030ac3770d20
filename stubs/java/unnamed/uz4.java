// Stand-in: the UI toolkit's RoundedCornerShape(size) factory, obfuscated holder.
package unnamed;

public final class uz4 {
    /** CircleShape. */
    public static final tz4 a = new CornerShape(50f, 50f, 50f, 50f, true);
    private uz4() {
    }

    /** RoundedCornerShape(dp). */
    public static tz4 a(float dp) {
        return new CornerShape(dp);
    }
}
