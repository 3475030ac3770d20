// Stand-in: the UI toolkit's PointerInputChange (decompiled kc2): one pointer's change between two
// events. Positions are two floats packed in a long (x in the high half, y in the low half).
package unnamed;

public class kc2 {
    /** The current position. */
    public final long c;
    /** Whether the pointer is down now. */
    public final boolean d;
    /** The previous position. */
    public final long g;
    /** Whether the pointer was down before. */
    public final boolean h;
    /** Whether this change was consumed. */
    public boolean i;

    public kc2(long position, boolean pressed, long previousPosition, boolean previousPressed) {
        this.c = position;
        this.d = pressed;
        this.g = previousPosition;
        this.h = previousPressed;
    }

    /** Marks the change consumed. */
    public void a() {
        i = true;
    }
}
