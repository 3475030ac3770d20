/*
 * EdgeEffect that stores a pullDistance and a density taken from kr0.f(context).j. Each absorb,
 * pull and release resets pullDistance to zero before the platform handles the event.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class PullDistanceEdgeEffect extends EdgeEffect {

    /**
     * Within this class it is only ever reset to zero, never increased.
     */
    public float pullDistance;
    public final float density;

    public PullDistanceEdgeEffect(Context context) {
        super(context);
        density = kr0.f(context).j * 1.0f;
    }

    @Override
    public final void onAbsorb(int velocity) {
        pullDistance = 0.0f;
        super.onAbsorb(velocity);
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {
        pullDistance = 0.0f;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public final void onPull(float deltaDistance) {
        pullDistance = 0.0f;
        super.onPull(deltaDistance);
    }

    @Override
    public final void onRelease() {
        pullDistance = 0.0f;
        super.onRelease();
    }
}
