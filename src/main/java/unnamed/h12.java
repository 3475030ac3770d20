package unnamed;

/**
 * A button's action that sends its screen an event: 3 login submit, 21 transfer the scanned tag,
 * 22 scan another tag; other kinds call the target with no argument.
 */
public class h12 implements aq1 {
    public final int kind;
    public final Object target;

    public h12(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return RtFn.call(target, LoginEvent.SUBMIT);
            case 21:
                return RtFn.call(target, AccrueEvent.INSTANCE);
            case 22:
                return RtFn.call(target, ClearEvent.INSTANCE);
            default:
                return RtFn.call(target);
        }
    }
}
