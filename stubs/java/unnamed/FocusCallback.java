// Stand-in: a function reference to a focus node's onFocusStateChange(previous, current) (Kotlin's FunctionReferenceImpl with the
// decompiled kind argument): a node that follows focus events is told of each change.
package unnamed;

public class FocusCallback extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public FocusCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object previous, Object current) {
        Object receiver = getBoundReceiver();
        if (receiver instanceof FocusModifier) {
            ((FocusModifier) receiver).onFocusEvent();
        }
        return kotlin.Unit.INSTANCE;
    }
}
