/*
 * Listener for one view's property animation. When the animation ends it detaches itself from the
 * animator, tells the host the item finished, removes the item from the host's pending animations
 * and asks the host to dispatch what is still pending. When the animation is cancelled it resets
 * the translation on each axis whose flag is nonzero.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class AnimationEndListener extends AnimatorListenerAdapter {

    public final AnimationHost owner;
    public final AnimatedItem item;
    public final int hasXOffset;
    public final View view;
    public final int hasYOffset;
    public final ViewPropertyAnimator animator;

    @Override
    public final void onAnimationEnd(Animator animation) {
        // The listener is cleared first so that it does not fire for later animations started
        // through the same ViewPropertyAnimator.
        this.animator.setListener(null);
        AnimationHost owner = this.owner;
        AnimatedItem item = this.item;
        owner.finish(item);
        owner.pendingAnimations.remove(item);
        owner.dispatchPending();
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        this.owner.getClass();
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        // Only axes flagged nonzero are reset, so a cancelled animation leaves the view at zero
        // translation on those axes and untouched on the others.
        if (this.hasXOffset != 0) {
            this.view.setTranslationX(0.0f);
        }
        if (this.hasYOffset != 0) {
            this.view.setTranslationY(0.0f);
        }
    }

    public AnimationEndListener(AnimationHost animationHost, AnimatedItem animatedItem, int n, View view, int n2, ViewPropertyAnimator viewPropertyAnimator) {
        super();
        this.owner = animationHost;
        this.item = animatedItem;
        this.hasXOffset = n;
        this.view = view;
        this.hasYOffset = n2;
        this.animator = viewPropertyAnimator;
    }
}
