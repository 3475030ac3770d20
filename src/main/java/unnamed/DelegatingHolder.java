/*
 * Holds a single DelegateTarget as a HolderContract, adding no behaviour.
 */
package unnamed;

public final class DelegatingHolder implements HolderContract {
    public final DelegateTarget delegate;

    public DelegatingHolder(DelegateTarget delegate) {
        this.delegate = delegate;
    }
}
