package unnamed;

/**
 * A handler of no arguments over a captured function: kind 17 clears a selection by handing the
 * function null (the time-slot sheet's close); other kinds call the function without arguments.
 */
public final class LambdaWrapper implements Action {
    public final int kind;
    public final Object target;

    public LambdaWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            RtFn.call(target, (Object) null);
        } else {
            RtFn.call(target);
        }
        return Unit.INSTANCE;
    }
}
