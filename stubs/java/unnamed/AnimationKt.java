// Stand-in: the UI toolkit's infinite-transition helpers under a decompiled holder (rememberInfiniteTransition().animateFloat) and the reduce-motion local; frames are not run, so an infinite animation rests at its initial value.
package unnamed;

public final class AnimationKt {
    /** True turns animated effects off; false unless provided. */
    public static final CompositionLocal LocalReduceMotion = an3.a;

    private AnimationKt() {
    }

    /** An animated float between initial and target repeating every durationMillis; remembered per call site, it holds initial. */
    public static UnitState infiniteFloat(String label, float initial, float target, int durationMillis, Object easing,
            UiComposer composer, int changed, int defaults) {
        Object v = composer.L();
        if (!(v instanceof FloatState)) {
            v = new FloatState(Float.valueOf(initial));
            composer.i0(v);
        }
        return (FloatState) v;
    }

    /** A float state that is also read as UnitState. */
    public static final class FloatState extends RtState implements UnitState {
        public FloatState(Object value) {
            super(value);
        }
    }
}
