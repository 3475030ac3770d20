package unnamed;

/** Screens of the navigation graph that read the graph's data source and have a back action; kind picks the screen. */
public final class ClassDispatch implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final DataRepository repository;
    public final Action onBack;
    public final int kind;

    public ClassDispatch(DataRepository repository, Action onBack) {
        this(onBack, repository, 1);
    }

    public ClassDispatch(Action onBack, DataRepository repository, int kind) {
        this.repository = repository;
        this.onBack = onBack;
        this.kind = kind;
    }

    /** (route, composer, changed). */
    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        return StudentScreens.show(kind, route, repository, onBack, composer);
    }
}
