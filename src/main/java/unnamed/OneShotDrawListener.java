/*
 * Runs a PreDrawAction once, on the first pre-draw pass of a view. Before running the action it
 * removes itself as both the pre-draw and the attach-state listener. If the view detaches first,
 * it removes both listeners without running the action.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class OneShotDrawListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final View view;
    public ViewTreeObserver observer;
    public final PreDrawAction action;

    public OneShotDrawListener(View view, PreDrawAction action) {
        this.view = view;
        observer = view.getViewTreeObserver();
        this.action = action;
    }

    @Override
    public boolean onPreDraw() {
        // A stored observer that is no longer alive cannot be used, so removal goes through the
        // view's current observer instead.
        if (observer.isAlive()) observer.removeOnPreDrawListener(this);
        else view.getViewTreeObserver().removeOnPreDrawListener(this);

        view.removeOnAttachStateChangeListener(this);
        action.run();

        // Returning true lets the current draw go ahead.
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        observer = view.getViewTreeObserver();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (observer.isAlive()) observer.removeOnPreDrawListener(this);
        else this.view.getViewTreeObserver().removeOnPreDrawListener(this);

        this.view.removeOnAttachStateChangeListener(this);
    }
}
