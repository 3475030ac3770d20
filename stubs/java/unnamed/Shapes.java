// Stand-in: the UI toolkit's shape factories under another decompiled name (RoundedCornerShape(dp), RectangleShape).
package unnamed;

public class Shapes {
    /** RectangleShape: no rounded corners. */
    public static final CornerShape rectangle = new CornerShape(0f);

    public Shapes() {
    }

    public static CornerShape rounded(float dp) {
        return CornerShape.rounded(dp);
    }
}
