// Stand-in: a value waiting to be delivered to its target (null until it is set), decompiled name.
package unnamed;

public class PendingValue {
    public final ValueTarget target;
    public Object value;

    public PendingValue(ValueTarget target) {
        this.target = target;
    }
}
