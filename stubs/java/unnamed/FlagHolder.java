// Stand-in: the animation runtime's animation state (whether an animation is active, and its current value as an observed state).
package unnamed;

public class FlagHolder {
    public boolean active;
    /** The animated value; composition reading it recomposes when the animation moves it. */
    public final RtState valueState;

    public FlagHolder() {
        this(0.0f);
    }

    public FlagHolder(Object initial) {
        this.valueState = new RtState(initial);
    }
}
