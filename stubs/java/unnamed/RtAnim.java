// Stand-in: the UI toolkit's Animatable(initial) factory and its snap: the animated value lives in an observed state; animations settle at once.
package unnamed;

/** Animatable values: a FloatHolder whose state (FlagHolder) carries the observed value. */
public final class RtAnim {
    private RtAnim() {
    }

    /** Animatable(initial): value and observed state both start at initial. */
    public static FloatHolder animatable(Object initial) {
        float v = initial instanceof Number ? ((Number) initial).floatValue() : 0.0f;
        return new FloatHolder(v, new FlagHolder(Float.valueOf(v)));
    }

    /** animateTo(target): the animation is not stepped, the value lands on target (readers recompose). */
    public static void settle(FloatHolder holder, float target) {
        holder.value = target;
        if (holder.state != null) {
            holder.state.active = false;
            holder.state.valueState.setValue(Float.valueOf(target));
        }
    }
}
