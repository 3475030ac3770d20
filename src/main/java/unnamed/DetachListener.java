/*
 * Releases the target when the watched view is detached from its window, then stops listening.
 */
package unnamed;

import android.view.View;

public final class DetachListener implements View.OnAttachStateChangeListener {
    
    public final View view;
    public final Releasable target;
    
    public DetachListener(final View view, final Releasable target) {
        this.view = view;
        this.target = target;
    }
    
    @Override
    public final void onViewAttachedToWindow(final View view) {
    }
    
    @Override
    public final void onViewDetachedFromWindow(final View view) {
        // Removing itself first keeps later detaches of the same view from calling release again.
        this.view.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener)this);
        this.target.release();
    }
}
