// Stand-in: the UI toolkit's decay animation spec of a fling: the velocity is carried over as it is (animation is plain).
package unnamed;

public class Decay {
    public long initial;
    public long target;

    /** The velocity after the fling settles from initial toward target; with no animation it is unchanged. */
    public long compute(long initial, long velocity, long target) {
        return velocity;
    }
}
