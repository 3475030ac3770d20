/*
 * Returns a value from its owner by variant: variant 0 reads the owner's lazy value, and any other
 * variant calls computeValue on every get.
 */
package unnamed;

public final class ValueSupplier implements Action {
    public final int variant;
    public final ValueOwner owner;
    
    public ValueSupplier(final ValueOwner owner, final int variant) {
        this.variant = variant;
        this.owner = owner;
    }
    
    @Override
    public final Object get() {
        final int variant = this.variant;
        final ValueOwner owner = this.owner;
        switch (variant) {
            case 0: {
                return owner.lazyValue.getValue();
            }
            default: {
                return owner.computeValue();
            }
        }
    }
}
