/*
 * Holds state for a suspending call on the owner across resumptions. q stores the resumed value,
 * sets the sign bit of label while keeping its lower bits, and calls r on the owner with this
 * object.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class IteratorContinuation extends fj0 {
    public Serializable current;
    public Iterator iterator;
    public final g5 owner;
    public int label;
    public Object value;

    public IteratorContinuation(g5 owner, fj0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.r(null, null, this);
    }
}
