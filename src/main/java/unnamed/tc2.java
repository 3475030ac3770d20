/*
 * Listens for gestures and reports every down, tap, scroll and fling as handled. Only a fling has
 * an effect: it moves focus through the focus owner of the a7 held by the uc2.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class tc2 implements GestureDetector.OnGestureListener {
    public final uc2 a;

    @Override
    public final boolean onDown(MotionEvent event) {
        return true;
    }

    @Override
    public final void onShowPress(MotionEvent event) {}

    @Override
    public final boolean onSingleTapUp(MotionEvent event) {
        return true;
    }

    @Override
    public final boolean onScroll(MotionEvent start, MotionEvent end, float distanceX, float distanceY) {
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent event) {}

    // Moves focus forward (1) or backward (2) when the fling runs mainly along the configured axis.
    @Override
    public final boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
        a7 owner = this.a.a;

        uc2 host = this.a;
        // A true uc2.c disables focus moves entirely. Any axis value other than 1 or 2 also does
        // nothing, yet the fling is still reported as handled.
        if (!host.c) {
            int direction;
            switch (host.b) {
                case 1:
                    direction = velocityX > 0.0F ? 1 : 2;
                    // For example, with velocityX -800 and velocityY 200, direction is 2 and the
                    // horizontal speed dominates, so focus moves. When the two speeds are equal in
                    // size, nothing moves.
                    if (Math.abs(velocityX) > Math.abs(velocityY)) {
                        sl1 focusOwner = (sl1) owner.k.getFocusOwner();
                        focusOwner.g(direction, false);
                    }
                    break;
                case 2:
                    direction = velocityY > 0.0F ? 1 : 2;
                    if (Math.abs(velocityY) > Math.abs(velocityX)) {
                        sl1 focusOwner = (sl1) owner.k.getFocusOwner();
                        focusOwner.g(direction, false);
                    }
                    break;
            }
        }
        return true;
    }

    public tc2(uc2 a) {
        this.a = a;
    }
}
