// Stand-in: the animation library's DecayAnimationSpec (decompiled mr0): a fling that slows down
// with friction, here the platform's spline-based decay at a given density.
package unnamed;

public final class mr0 {
    /** Pixels per dp of the screen the decay runs on. */
    public final float density;

    public mr0(float density) {
        this.density = density;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof mr0 && ((mr0) o).density == density;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density);
    }
}
