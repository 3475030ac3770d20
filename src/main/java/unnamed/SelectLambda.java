package unnamed;

/** A module of the dashboard's grid was picked (kind 15): onSelect gets the section the module opens. */
public final class SelectLambda implements Action {
    private final int kind;
    private final Object onSelect;
    private final Orb module;

    public SelectLambda(int kind, Object onSelect, Orb module) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.module = module;
    }

    @Override
    public Object invoke() {
        if (kind != 15) {
            throw new UnsupportedOperationException("SelectLambda case " + kind);
        }
        Object section = module.key instanceof ModuleKey ? ((ModuleKey) module.key).section() : module.key;
        RtFn.call(onSelect, section);
        return Unit.INSTANCE;
    }
}
