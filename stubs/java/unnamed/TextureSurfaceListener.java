// Stand-in: a TextureView surface listener of the media library that forwards the surface's events to its target (the screen recorder).
package unnamed;

public class TextureSurfaceListener implements android.view.TextureView.SurfaceTextureListener {
    /** The object the surface events are forwarded to; a method of the event's name is called on it when it has one. */
    public final Object target;

    public TextureSurfaceListener(Object target) {
        this.target = target;
    }

    private void forward(String name, Object... args) {
        if (target == null) {
            return;
        }
        for (java.lang.reflect.Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    m.invoke(target, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }

    @Override
    public void onSurfaceTextureAvailable(android.graphics.SurfaceTexture surface, int width, int height) {
        forward("onSurfaceTextureAvailable", surface, width, height);
    }

    @Override
    public void onSurfaceTextureSizeChanged(android.graphics.SurfaceTexture surface, int width, int height) {
        forward("onSurfaceTextureSizeChanged", surface, width, height);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(android.graphics.SurfaceTexture surface) {
        forward("onSurfaceTextureDestroyed", surface);
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(android.graphics.SurfaceTexture surface) {
        forward("onSurfaceTextureUpdated", surface);
    }
}
