// Stand-in: the UI toolkit's shape factories under another decompiled name (RoundedCornerShape(dp), RectangleShape).
package unnamed;

public class Shapes {
    /** RectangleShape: no rounded corners. */
    public static final CornerShape rectangle = new CornerShape(0f);
    /** CircleShape. */
    public static final CornerShape circle = CornerShape.percent(50);

    public Shapes() {
    }

    public static CornerShape rounded(float dp) {
        return CornerShape.rounded(dp);
    }
}
