// The app's two "add" actions of a student card (kind 11 adds an encouragement, kind 12 a disciplinary record), Kotlin lambdas decompiled under one name.
package unnamed;

public class TargetAction implements Action {
    public final int kind;
    public final Object target;

    public TargetAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Calls target with true for an encouragement (kind 11) and false for a disciplinary record. */
    @Override
    public Object invoke() {
        RtFn.call(target, kind == 11 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
