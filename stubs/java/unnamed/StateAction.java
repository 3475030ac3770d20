// Stand-in: a toolkit result object built from a stored value (keeps the value it wraps).
package unnamed;

public class StateAction {
    /** The wrapped value. */
    public final Object value;

    public StateAction() { this(null); }

    public StateAction(Object p0) { this.value = p0; }
}
