// Stand-in: the UI toolkit's LineHeightStyle (alignment fraction and trim mode).
package unnamed;

public final class Shade {
    public static final Shade DEFAULT = new Shade(-1.0F, 17);
    public final float alignment;
    public final int trim;

    public Shade(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Shade && Float.compare(((Shade) other).alignment, alignment) == 0 && ((Shade) other).trim == trim;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alignment) * 31 + trim;
    }
}
