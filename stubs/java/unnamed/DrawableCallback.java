// Stand-in: an image loader's Drawable.Callback that redraws and schedules on the host view.
package unnamed;

import android.graphics.drawable.Drawable;

public class DrawableCallback implements Drawable.Callback {
    public final DrawableHost host;

    public DrawableCallback(DrawableHost host) {
        this.host = host;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        if (host.view != null) {
            host.view.invalidate();
        }
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        if (host.view != null) {
            host.view.postDelayed(what, when - android.os.SystemClock.uptimeMillis());
        }
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        if (host.view != null) {
            host.view.removeCallbacks(what);
        }
    }
}
