// Stand-in: the UI toolkit's ProvidableCompositionLocal (a composition local that values can be provided for); the other local names extend it.
package unnamed;

/** A composition local whose default comes from a factory; provides(value) pairs it with a value. */
public class ProvidableLocal extends CompositionLocalKey implements LocalKey {
    /** 0 for a local read by structural equality, 1 for a static one; it does not change how values are read here. */
    public final int policy;

    public ProvidableLocal(int policy, Object defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }

    public uk4 provides(Object value) {
        return new uk4(this, value);
    }

    /** provides(value), decompiled name. */
    public uk4 a(Object value) {
        return provides(value);
    }
}
