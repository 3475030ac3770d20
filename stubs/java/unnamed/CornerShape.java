// Stand-in: the UI toolkit's RoundedCornerShape under its readable name (joins tz4).
package unnamed;

public class CornerShape extends tz4 {
    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    public CornerShape(float all) {
        super(all);
    }

    public CornerShape() {
        super(0f);
    }

    /** A shape with all corners of radius dp. */
    public static CornerShape rounded(float dp) {
        return new CornerShape(dp);
    }

    /** A shape with all corners at percent of the shorter side (50 makes a circle or pill). */
    public static CornerShape percent(int percent) {
        return new CornerShape(percent, percent, percent, percent, true);
    }
}
