package unnamed;

/**
 * The vertical float of a dashboard module: a gentle wave of the shared phase, shifted by the
 * module's index (4 dp high); none when motion is reduced.
 */
public final class FloatOffsetLambda implements Action {
    private final boolean reduceMotion;
    private final int index;
    private final UnitState phase;

    public FloatOffsetLambda(boolean reduceMotion, int index, UnitState phase) {
        this.reduceMotion = reduceMotion;
        this.index = index;
        this.phase = phase;
    }

    @Override
    public Object invoke() {
        if (reduceMotion) {
            return 0.0F;
        }
        return (float) Math.sin(phase.getFloatValue() + index * 0.9) * 4.0F;
    }
}
