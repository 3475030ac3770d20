// Stand-in: Compose's size elements (size, width, height, sizeIn, widthIn, heightIn); NaN means unspecified.
package unnamed;

import java.util.Objects;

/**
 * Only holds the bounds, unlike Compose's SizeElement, which also creates a node that constrains
 * measurement; nothing here measures or constrains anything.
 */
public final class SizeModifier implements ModifierElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeModifier(float width, float height) {
        this(width, height, width, height, true);
    }

    public SizeModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    public static SizeModifier width(float width) {
        return new SizeModifier(width, Float.NaN, width, Float.NaN, true);
    }

    public static SizeModifier height(float height) {
        return new SizeModifier(Float.NaN, height, Float.NaN, height, true);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeModifier)) {
            return false;
        }
        SizeModifier o = (SizeModifier) other;
        return Float.compare(minWidth, o.minWidth) == 0 && Float.compare(minHeight, o.minHeight) == 0
                && Float.compare(maxWidth, o.maxWidth) == 0 && Float.compare(maxHeight, o.maxHeight) == 0
                && enforceIncoming == o.enforceIncoming;
    }

    @Override
    public int hashCode() {
        return Objects.hash(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming);
    }

    @Override
    public String toString() {
        return "Size(" + minWidth + ", " + minHeight + ", " + maxWidth + ", " + maxHeight + ")";
    }
}
