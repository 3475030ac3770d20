// Stand-in: the UI toolkit's PointerInputChange checks (changedToUp, isOutOfBounds). Positions and sizes are packed
// two to a long, the first in the high half: positions and paddings as floats, sizes as ints.
package unnamed;

public final class ChangeChecks {
    private ChangeChecks() {
    }

    /** changedToUp: the pointer went up in this change and the change is not consumed. */
    public static boolean isReleased(TouchChange change) {
        return !change.isConsumed() && change.h && !change.pressed;
    }

    /** isOutOfBounds(size, extendedTouchPadding): the position lies outside size grown by padding on each side. */
    public static boolean isOutOfBounds(TouchChange change, long size, long padding) {
        float x = Float.intBitsToFloat((int) (change.c >> 32));
        float y = Float.intBitsToFloat((int) change.c);
        int width = (int) (size >> 32);
        int height = (int) size;
        float padX = Float.intBitsToFloat((int) (padding >> 32));
        float padY = Float.intBitsToFloat((int) padding);
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }
}
