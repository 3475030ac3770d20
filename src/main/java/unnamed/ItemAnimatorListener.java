/*
 * Listens to a view-property animation for one item on behalf of ItemAnimator. The constructor
 * chosen sets the mode: passing the ViewPropertyAnimator before the View gives mode 0 (removal),
 * and passing the View first gives mode 1 (addition). When an animation ends, the listener
 * detaches itself, reports the holder finished, removes it from the matching pending list and lets
 * the animator check whether all work is done. Mode 0 restores alpha when the animation ends, and
 * mode 1 restores it when the animation is cancelled.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ItemAnimatorListener extends AnimatorListenerAdapter {
    public final int mode;
    public final View itemView;
    public final ItemAnimator animator;
    public final ViewHolderBase holder;
    public final ViewPropertyAnimator viewPropertyAnimator;

    public ItemAnimatorListener(ItemAnimator itemAnimator, ViewHolderBase viewHolderBase, ViewPropertyAnimator viewPropertyAnimator, View view) {
        this.mode = 0;
        this.animator = itemAnimator;
        this.holder = viewHolderBase;
        this.viewPropertyAnimator = viewPropertyAnimator;
        this.itemView = view;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (this.mode) {
            case 1:
                this.itemView.setAlpha(1.0f);
                return;
            // Mode 0 falls through to the adapter's cancel handling, which does nothing.
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        int mode = this.mode;
        final ViewHolderBase holder = this.holder;
        final ItemAnimator animator = this.animator;
        final ViewPropertyAnimator anim = this.viewPropertyAnimator;
        View itemView = this.itemView;
        switch (mode) {
            case 0:
                // Clearing the listener first stops later animations on the same view from calling
                // back into this one.
                anim.setListener(null);
                // Restores the alpha that the removal animation faded out, so the view can be
                // reused.
                itemView.setAlpha(1.0f);
                animator.dispatchFinished(holder);
                animator.pendingRemovals.remove(holder);
                // Called last, after the holder has left the pending list, so the done check no
                // longer counts this item.
                animator.dispatchFinishedWhenDone();
                return;
            default:
                anim.setListener(null);
                animator.dispatchFinished(holder);
                // Mode 1 leaves alpha as the animation set it, because only cancellation resets
                // it.
                animator.pendingAdditions.remove(holder);
                animator.dispatchFinishedWhenDone();
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (this.mode) {
            case 0:
                // Both modes only check that the animator is non-null when an animation starts.
                this.animator.getClass();
                return;
            default:
                this.animator.getClass();
                return;
        }
    }

    public ItemAnimatorListener(ItemAnimator itemAnimator, ViewHolderBase viewHolderBase, View view, ViewPropertyAnimator viewPropertyAnimator) {
        this.mode = 1;
        this.animator = itemAnimator;
        this.holder = viewHolderBase;
        this.itemView = view;
        this.viewPropertyAnimator = viewPropertyAnimator;
    }
}
