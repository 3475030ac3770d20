// Stand-in: the UI toolkit's shape factories (RoundedCornerShape(dp), CircleShape).
package unnamed;

public class ShapesKt {
    public static final CornerShape Circle = CornerShape.percent(50);

    public ShapesKt() {
    }

    public static CornerShape rounded(float dp) {
        return CornerShape.rounded(dp);
    }
}
