// Stand-in: the UI toolkit's PointerInputChange with its pointer id (kc2 holds the positions, the pressed states and consumption).
package unnamed;

public class TouchChange extends kc2 {
    /** The pointer's id. */
    public final long id;
    /** Whether the pointer is down now (kc2's d). */
    public final boolean pressed;

    public TouchChange(long id, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        super(position, pressed, previousPosition, previousPressed);
        this.id = id;
        this.pressed = pressed;
    }

    public boolean isConsumed() {
        return i;
    }
}
