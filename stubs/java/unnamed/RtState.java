// Stand-in: the UI toolkit's mutable state holder (mutableStateOf): a value whose reads are observed by composition.
package unnamed;

/**
 * A mutable state. A read during composition records the reading restart scope; a write of a
 * different value (by the policy: equal, identical, or never equal) recomposes those scopes.
 */
public class RtState implements StateValue {
    public static final int STRUCTURAL = 0;
    public static final int REFERENTIAL = 1;
    public static final int NEVER_EQUAL = 2;

    private volatile Object value;
    private final int policy;

    public RtState(Object value) {
        this(value, STRUCTURAL);
    }

    public RtState(Object value, int policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        RtHost.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        boolean same;
        switch (policy) {
            case REFERENTIAL:
                same = old == newValue;
                break;
            case NEVER_EQUAL:
                same = false;
                break;
            default:
                same = java.util.Objects.equals(old, newValue);
        }
        if (same) {
            return;
        }
        value = newValue;
        RtHost.recordWrite(this);
    }

    /** The value without recording a read. */
    public Object peek() {
        return value;
    }

    public Object component1() {
        return getValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
