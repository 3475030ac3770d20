/*
 * Wraps a single waiter, printed as WaiterEB(waiter); equality stays identity-based.
 */
package unnamed;

public final class WaiterEbHolder {
    public final rm6 waiter;

    public WaiterEbHolder(rm6 waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ")";
    }
}
