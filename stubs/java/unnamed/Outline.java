// Stand-in: the UI toolkit's text Shadow as the span-style saver restores it (colour, offset, blur radius).
package unnamed;

public final class Outline extends mc5 {
    /** No shadow: transparent black, no offset, no blur. */
    public static final Outline DEFAULT = new Outline(0L, 0L, 0.0F);

    public Outline(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Outline && ((Outline) other).color == color && ((Outline) other).offset == offset
                && Float.compare(((Outline) other).blurRadius, blurRadius) == 0;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}
