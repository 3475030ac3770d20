// Stand-in: the UI toolkit's takeNewSnapshot block: runs the snapshot factory with the current invalid ids.
package unnamed;

public final class CreateSnapshotFn implements Function1<Object, Object> {
    public final int kind;
    public final Function1 factory;

    public CreateSnapshotFn(int kind, Object factory) {
        this.kind = kind;
        this.factory = (Function1) factory;
    }

    @Override
    public Object invoke(Object invalid) {
        return factory.invoke(invalid);
    }
}
