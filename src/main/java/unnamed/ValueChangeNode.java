/*
 * Always-enabled modifier node that passes each new long position to listener, wrapped in a
 * PositionValue; the stored position starts at the long default, 0.
 */
package unnamed;

public final class ValueChangeNode extends ModifierNode implements PositionListener {
    public UnaryFunction listener;
    public long position;

    @Override
    public final boolean isEnabled() {
        return true;
    }

    // Notifies the listener only when the position actually changes.
    @Override
    public final void setPosition(long position) {
        if (!PositionValue.sameAs(this.position, position)) {
            this.listener.apply(new PositionValue(position));
            // The stored position is updated only after the listener returns, so if the listener
            // throws, the same value is reported again on the next call.
            this.position = position;
        }
    }
}
