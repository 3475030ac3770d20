// Stand-in: media3's spherical/GL video view as its release task reads it (the surface it made, its texture, the players drawing into it).
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

public class VideoSurface {
    public Surface surface;
    public SurfaceTexture texture;
    /** The listeners whose players draw into the surface. */
    public final CopyOnWriteArrayList<SurfaceListener> listeners = new CopyOnWriteArrayList<>();
}
