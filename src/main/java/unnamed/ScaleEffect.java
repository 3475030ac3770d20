// The app's scale animation effect (a suspend block of a LaunchedEffect), a Kotlin lambda decompiled under this name: the scale animatable goes to full size (settled at once, no frames).
package unnamed;

public class ScaleEffect implements Function2 {
    private final Object scale;

    public ScaleEffect() {
        this.scale = null;
    }

    public ScaleEffect(Object p0, Object p1, Object p2, Object p3) {
        this.scale = p0;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (scale instanceof FloatHolder) {
            RtAnim.settle((FloatHolder) scale, 1.0f);
        }
        return Unit.INSTANCE;
    }
}
