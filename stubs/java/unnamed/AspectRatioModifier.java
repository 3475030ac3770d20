// Stand-in: Compose's aspectRatio element (keeps the width / height ratio; nothing is measured here).
package unnamed;

public final class AspectRatioModifier implements ModifierElement {
    public final float ratio;

    public AspectRatioModifier(float ratio) {
        this.ratio = ratio;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AspectRatioModifier && Float.compare(((AspectRatioModifier) other).ratio, ratio) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(ratio);
    }

    @Override
    public String toString() {
        return "aspectRatio(" + ratio + ")";
    }
}
