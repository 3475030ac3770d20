// Stand-in: Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize) under its readable name.
package unnamed;

public abstract class FillModifier implements ModifierElement {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    /** VERTICAL (fills the height), HORIZONTAL (fills the width) or BOTH. */
    public final int direction;
    public final float fraction;

    protected FillModifier(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    public boolean fillsWidth() {
        return direction != VERTICAL;
    }

    public boolean fillsHeight() {
        return direction != HORIZONTAL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillModifier && ((FillModifier) other).direction == direction
                && ((FillModifier) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return (direction == VERTICAL ? "fillMaxHeight" : direction == HORIZONTAL ? "fillMaxWidth" : "fillMaxSize")
                + "(" + fraction + ")";
    }
}
