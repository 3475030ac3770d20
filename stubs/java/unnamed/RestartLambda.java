// Stand-in: a restart block a composable stores on its recompose scope (RestartLambda): re-runs the composable with its captured arguments; kind picks which one.
package unnamed;

public class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object changed;
    public final int kind;

    public RestartLambda(Object p0, Object p1, Object p2, Object p3, int p4) {
        this.first = p0;
        this.second = p1;
        this.third = p2;
        this.changed = p3;
        this.kind = p4;
    }

    /** Called with (composer, changed): runs the composable again, its flags marked forced (| 1). */
    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ((Number) changed).intValue() | 1;
        switch (kind) {
            case 12:
                ((RegistryParent) first).render(second, (ComposableLambda3) third, (CompositionWriter) composer, flags);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart kind " + kind);
        }
    }
}
