// Kotlin's bound function reference viewModel::onIntent of the class students screen.
package unnamed;

public final class StudentsIntentReference extends BoundReference implements Function1<Object, Object>, CallableRef {
    public final int kind;

    /**
     * BoundReference takes flags before owner and receiver, unlike this constructor's order.
     */
    public StudentsIntentReference(int arity, ClassStudentsViewModel receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Casts the stored receiver and the argument, forwards the intent to onIntent and returns
     * Unit; a mismatched type throws ClassCastException.
     */
    @Override
    public Object invoke(Object intent) {
        ((ClassStudentsViewModel) receiver).onIntent((ClassStudentsIntent) intent);
        return kotlin.Unit.INSTANCE;
    }
}
