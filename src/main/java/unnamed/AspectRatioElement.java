/*
 * Holds a positive aspect ratio for a modifier node. The constructor passes any value that is not
 * greater than zero to gd2.a. f builds a fresh um node carrying the ratio, and h copies it onto an
 * existing node. Equality and hash depend only on the ratio.
 */
package unnamed;

final class AspectRatioElement extends ModifierNodeElement {
    public final float aspectRatio;

    public AspectRatioElement(float aspectRatio) {
        this.aspectRatio = aspectRatio;
        // NaN also fails this test, so it reaches gd2.a just as 0.0f or -1.5f do, for example with
        // the message "aspectRatio 0.0 must be > 0".
        if (aspectRatio > 0.0f) {
            return;
        }
        gd2.a("aspectRatio " + aspectRatio + " must be > 0");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        AspectRatioElement other = obj instanceof AspectRatioElement ? (AspectRatioElement) obj : null;
        if (other != null && this.aspectRatio == other.aspectRatio) {
            ((AspectRatioElement) obj).getClass();
            return true;
        }
        return false;
    }

    @Override
    public final ModifierNode f() {
        um node = new um();
        node.x = this.aspectRatio;
        return node;
    }

    @Override
    public final void h(ModifierNode modifierNode) {
        ((um) modifierNode).x = this.aspectRatio;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is the constant 1237, so the result is 1237 + 31 *
        // Float.hashCode(aspectRatio).
        return Boolean.hashCode(false) + (Float.hashCode(this.aspectRatio) * 31);
    }
}
