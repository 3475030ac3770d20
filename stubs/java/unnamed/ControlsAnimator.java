// Stand-in: the media player controls' show/hide animations.
package unnamed;

import android.animation.Animator;

public class ControlsAnimator {
    public final Animator showAnimator;
    public final Animator hideAnimator;

    public ControlsAnimator(Animator showAnimator, Animator hideAnimator) {
        this.showAnimator = showAnimator;
        this.hideAnimator = hideAnimator;
    }

    public void cancelAnimations() {
        showAnimator.cancel();
        hideAnimator.cancel();
    }
}
