// Stand-in: the UI toolkit's PointerEvent helpers.
package unnamed;

public final class TouchEvents {
    private TouchEvents() {
    }

    /** isPointerUp(pointerId): true unless the event has a pressed change of that pointer. */
    public static boolean isPointerUp(TouchEvent event, long pointerId) {
        for (Object change : event.changes) {
            TouchChange touch = (TouchChange) change;
            if (touch.id == pointerId) {
                return !touch.pressed;
            }
        }
        return true;
    }
}
