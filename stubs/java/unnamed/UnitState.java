// Stand-in: the UI toolkit's State<Float> as an animation returns it (an animated value read through getValue).
package unnamed;

public interface UnitState extends BooleanState2 {
    /** The current value as a float. */
    default float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }
}
