// Stand-in: a media3 video output that draws into a Surface (the player's setVideoSurface).
package unnamed;

import android.view.Surface;

public interface SurfaceSink {
    /** Draws into surface from now on; null detaches the output. */
    void setSurface(Surface surface);
}
