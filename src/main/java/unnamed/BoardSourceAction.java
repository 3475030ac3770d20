package unnamed;

/** A list card's action over its loader: 0 tries again after a failure, 1 loads again. */
public final class BoardSourceAction implements aq1 {
    public final Object loader;
    public final int kind;

    public BoardSourceAction(Object loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return LoaderActions.run(loader, kind);
    }
}
