// Stand-in: the UI toolkit's colour animation (animateColorAsState): the state holds the target at once, nothing animates.
package unnamed;

public class Animator {
    public Animator() {
    }

    /**
     * The state of a colour animation: start when given, else the colour target yields (a function
     * returning a ColorKt), else transparent. finished runs when the value is settled.
     */
    public State animate(Object target, ColorKt start, Object spec, Object finished) {
        ColorKt value = start;
        if (value == null && target instanceof kotlin.jvm.functions.Function0) {
            Object v = ((kotlin.jvm.functions.Function0<?>) target).invoke();
            if (v instanceof ColorKt) {
                value = (ColorKt) v;
            }
        }
        final ColorKt result = value != null ? value : new ColorKt(ColorKt.TRANSPARENT);
        return new State() {
            @Override
            public ColorKt getValue() {
                return result;
            }
        };
    }
}
