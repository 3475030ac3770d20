/*
 * Each time the SurfaceTexture reports a new frame, sets the shared frameAvailable flag on its
 * TextureOwner to true; this class never clears it.
 */
package unnamed;

import android.graphics.SurfaceTexture;

public final class FrameListener2 implements SurfaceTexture.OnFrameAvailableListener {

    public final TextureOwner owner;

    public FrameListener2(TextureOwner textureOwner) {
        owner = textureOwner;
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        owner.frameAvailable.set(true);
    }
}
