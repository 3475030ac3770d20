// Stand-in: the app's scale animation effect (a suspend block), a Kotlin lambda decompiled under this name; animations are not run.
package unnamed;

public class ScaleEffect implements Function2 {
    public ScaleEffect() {}
    public ScaleEffect(Object p0, Object p1, Object p2, Object p3) {}
    /** Nothing is animated: the effect completes at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
