/*
 * Stateless holder of fixed ripple alphas: every instance is equal, and the hash and text come
 * from the constants 0.16, 0.1, 0.08 and 0.1.
 */
package unnamed;

public final class RippleAlpha {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleAlpha)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built only from constants, so it is the same for every instance, which
        // matches equals.
        return Float.hashCode(0.1f) + FloatHashUtil.hashFloat(0.08f, FloatHashUtil.hashFloat(0.1f, Float.hashCode(0.16f) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1)";
    }
}
