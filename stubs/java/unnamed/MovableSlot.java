// Stand-in: the UI toolkit's MovableContent of movableContentOf { content -> content() }: runs the composable it is given.
package unnamed;

public final class MovableSlot implements TriFunction {
    /** (content, composer, changed): composes content, a function of (composer, changed). */
    @Override
    public Object invoke(Object content, Object composer, Object changed) {
        if (content != null) {
            RtFn.call(content, composer, 0);
        }
        return UnitResult.instance;
    }
}
