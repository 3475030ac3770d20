/*
 * Acts as a bound property getter whose result depends on kind: kinds 0 to 2 read the receiver as
 * a StateValue, and any other kind yields the receiver class's simple name. getValue2 delegates to
 * get, and getReference returns this same instance.
 */
package unnamed;

public final class StatePropertyReference extends PropertyReferenceBase implements PropertyGetter {
    public final int kind;

    /**
     * The base constructor takes the receiver first and the flags last, the reverse of this
     * constructor's order.
     */
    public StatePropertyReference(int flags, int kind, Class klass0, Object object0, String s, String s1) {
        super(object0, klass0, s, s1, flags);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object receiver = this.receiver;
        // Kinds 0, 1 and 2 behave identically; a receiver that is not a StateValue fails with
        // ClassCastException for these kinds.
        switch (kind) {
            case 0: {
                return ((StateValue) receiver).getValue();
            }
            case 1: {
                return ((StateValue) receiver).getValue();
            }
            case 2: {
                return ((StateValue) receiver).getValue();
            }
            default: {
                return receiver.getClass().getSimpleName();
            }
        }
    }

    @Override
    public final Object getValue2() {
        return this.get();
    }

    @Override
    public final ReferenceType getReference() {
        // Reading TypeKeys.INSTANCE only null-checks the singleton before this instance is
        // returned.
        TypeKeys.INSTANCE.getClass();
        return this;
    }
}
