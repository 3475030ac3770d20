// Stand-in: an obfuscated holder of library functions: UTF-8 decoding of a byte range (okio's
// commonToUtf8String) and the infinite transition of the animation library (rememberInfiniteTransition
// and animateFloat), the lazy grid's layout, and the student home's live-class card (drawn by the app's
// StudentLiveCard). Animation stays plain: an animated value holds its initial value.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class gv1 {
    private gv1() {
    }

    /** The bytes from start (inclusive) to end (exclusive) decoded as UTF-8. */
    public static String p(byte[] bytes, int start, int end) {
        return new String(bytes, start, end - start, StandardCharsets.UTF_8);
    }

    /** rememberInfiniteTransition(label): the transition kept for the composition's life. */
    public static zc2 S(String label, UiComposer composer, int changed) {
        Object remembered = composer.L();
        if (!(remembered instanceof zc2)) {
            remembered = new zc2();
            composer.i0(remembered);
        }
        return (zc2) remembered;
    }

    /** A float animated by an infinite transition; l is the state holding its current value. */
    public static final class FloatAnimation {
        public final un5 l;

        FloatAnimation(un5 value) {
            this.l = value;
        }
    }

    /**
     * transition.animateFloat(initialValue, targetValue, animationSpec, label): not animated here,
     * so the value stays at initialValue.
     */
    public static FloatAnimation k(zc2 transition, float initialValue, float targetValue, Object animationSpec, String label,
            UiComposer composer, int changed, int defaults) {
        Object remembered = composer.L();
        if (!(remembered instanceof FloatAnimation)) {
            remembered = new FloatAnimation(yw1.W(Float.valueOf(initialValue)));
            composer.i0(remembered);
        }
        return (FloatAnimation) remembered;
    }

    /** LazyVerticalGrid's layout (modifier, state, item provider, padding, fling, reverse, interaction, ...): a grid node; items are laid out by the provider's composables. */
    public static void b(yl3 modifier, aq2 state, zv1 itemProvider, a54 contentPadding, ni1 flingBehavior, boolean reverse,
            o9 interactionSource, wl arrangement, ul placeholder, cq1 slots, wr1 composer, int changed, int changed1) {
        WidgetNodes.begin(composer, modifier, "lazyGrid", "state", state, "items", itemProvider);
        WidgetNodes.end(composer);
    }

    /** The live-class card of the student home (the app's StudentLiveCard): a tap on the running class goes to onIntent. */
    public static void c(cq1 onIntent, Object modifier, Object colors, UiComposer composer, int changed) {
        StudentLiveCard.show(onIntent, modifier, composer);
    }
}
