package unnamed;

/** State updates made when a server reply arrives, chosen by kind. */
public final class ResultStateMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object result;
    public final int kind;

    public ResultStateMapper(Object result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        switch (kind) {
            case 5:
                // The follow-up tag save has ended: the ledger is no longer saving.
                return UserState.copy((UserState) state, null, false, 1);
            default:
                return state;
        }
    }
}
