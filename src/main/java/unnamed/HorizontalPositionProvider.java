/*
 * Computes the x position of a menu against an anchor rectangle by matching an anchor alignment
 * point with a menu alignment point, then adding a fixed offset. The offset is mirrored for
 * right-to-left layouts. equals, hashCode and toString cover all three fields, so two providers
 * built from equal arguments compare equal.
 */
package unnamed;

public final class HorizontalPositionProvider implements Horizontal {
    public final lu menuAlignment;
    public final lu anchorAlignment;
    public final int offset;

    public HorizontalPositionProvider(lu menuAlignment, lu anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override

    public final int calculateOffset(RectBounds rectBounds, long size, int menuWidth, qn2 direction) {
        int d = rectBounds.d();
        // Anchor point within the anchor span d minus the matching point within the menu width.
        // For example, if anchorAlignment gives 200 for d=200 and menuAlignment gives 80 for
        // menuWidth=80, position is 120, so the menu's aligned edge meets the anchor's.
        int position = this.anchorAlignment.a(0, d, direction) + (-this.menuAlignment.a(0, menuWidth, direction));
        // The offset is added for qn2.Ltr and subtracted otherwise. With rectBounds.a=100,
        // position 120 and offset 8, the result is 228 in Ltr and 212 in Rtl. The size argument
        // plays no part.
        return rectBounds.a + position + (direction == qn2.Ltr ? this.offset : -this.offset);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalPositionProvider)) {
            return false;
        }
        HorizontalPositionProvider horizontal = (HorizontalPositionProvider) obj;
        return this.menuAlignment.equals(horizontal.menuAlignment) && this.anchorAlignment.equals(horizontal.anchorAlignment) && this.offset == horizontal.offset;
    }

    public final int hashCode() {
        // Combines offset with the a fields of both alignments, mixing the menu alignment's hash
        // times 31 with the anchor's through FloatHashUtil.b.
        return Integer.hashCode(this.offset) + FloatHashUtil.b(this.anchorAlignment.a, Float.hashCode(this.menuAlignment.a) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Horizontal(menuAlignment=");
        sb.append(this.menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(this.anchorAlignment);
        sb.append(", offset=");
        return Checks.o(sb, this.offset, ')');
    }
}
