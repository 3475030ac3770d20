package unnamed;

/** The absence list's action: 0 tries again after a failure, 1 loads again. */
public final class AbsenceListAction implements aq1 {
    public final CoroutineArgTypeB loader;
    public final int kind;

    public AbsenceListAction(CoroutineArgTypeB loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return LoaderActions.run(loader, kind);
    }
}
