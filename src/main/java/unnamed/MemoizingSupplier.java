/*
 * Wraps a supplier so that its result is computed on the first get and then reused. Double-checked
 * locking on a private lock with a volatile flag lets later calls skip the lock. Only the delegate
 * survives serialization, and readResolve returns a fresh wrapper that has not computed yet.
 */
package unnamed;

import java.io.Serializable;

public final class MemoizingSupplier implements Supplier, Serializable {
    public final Supplier delegate;
    public final transient Object lock = new Object();
    public transient volatile boolean initialized;
    public transient Object value;

    public MemoizingSupplier(Supplier supplier) {
        this.delegate = supplier;
    }

    private Object readResolve() {
        return new MemoizingSupplier(this.delegate);
    }

    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized (this.lock) {
                if (!this.initialized) {
                    Object computed = this.delegate.get();
                    this.value = computed;
                    // The flag is written after the value, so a reader that sees it true through
                    // the volatile read also sees the stored value.
                    this.initialized = true;
                    return computed;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object description;
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        if (this.initialized) {
            description = "<supplier that returned " + this.value + ">";
        } else {
            description = this.delegate;
        }
        return sb.append(description).append(")").toString();
    }
}
