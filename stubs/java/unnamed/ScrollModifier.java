// Stand-in: Compose's verticalScroll / horizontalScroll element (keeps the state and the axis).
package unnamed;

/**
 * Equal by state identity and axis alone, unlike Compose's element, which also compares reversal.
 */
public final class ScrollModifier implements ModifierElement {
    public final Object state;
    public final boolean vertical;

    public ScrollModifier(Object state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollModifier && ((ScrollModifier) other).state == state
                && ((ScrollModifier) other).vertical == vertical;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state) * 31 + Boolean.hashCode(vertical);
    }
}
