package unnamed;

import android.media.projection.MediaProjection;

/** Runs onStop when the screen capture's projection ends (stopped by the system or the user). */
public final class ProjectionStopCallback extends MediaProjection.Callback {
    private final kotlin.jvm.functions.Function0<?> onStop;

    public ProjectionStopCallback(kotlin.jvm.functions.Function0<?> onStop) {
        this.onStop = onStop;
    }

    @Override
    public void onStop() {
        onStop.invoke();
    }
}
