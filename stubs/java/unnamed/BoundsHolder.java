// Stand-in: the UI toolkit's Constraints as a boxed value (the packed constraints long).
package unnamed;

public class BoundsHolder {
    public final long constraints;

    public BoundsHolder(long constraints) {
        this.constraints = constraints;
    }
}
