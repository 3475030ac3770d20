// Stand-in: the UI toolkit's NodeCoordinator (x: whether the placement was made in a lookahead), decompiled name.
package unnamed;

public class mv3 {
    public boolean x;

    /** The measure result whose placeChildren (d) places the node's children. */
    public Placement result = () -> { };

    /** measureResult. */
    public Placement J0() {
        return result;
    }

    /** A measure result's placeChildren. */
    public interface Placement {
        void d();
    }
}
