// Stand-in: androidx.concurrent's ResolvableFuture (a future completed by set, here named resume).
package unnamed;

public class Resumable extends FutureState {
    /** Sets the value (null is kept as NULL_VALUE) unless already done; true when this call set it. */
    public boolean resume(Object result) {
        if (HELPER.casValue(this, null, result == null ? NULL_VALUE : result)) {
            complete(this);
            return true;
        }
        return false;
    }
}
