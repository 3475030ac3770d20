// Stand-in: androidx.lifecycle's ViewModelStoreOwner as the dashboard names it (LocalViewModelStoreOwner.current; getStore() is its view model store).
package unnamed;

public class StoreOwner implements ViewModelOwner {
    public Object store;
    /** The owner this one stands for, or null when the store is held directly. */
    private final zl6 owner;

    public StoreOwner() {
        this(null);
    }

    public StoreOwner(zl6 owner) {
        this.owner = owner;
        this.store = owner != null ? owner.c() : null;
    }

    @Override
    public ViewModelStore c() {
        if (owner != null) {
            return owner.c();
        }
        return store instanceof ViewModelStore ? (ViewModelStore) store : null;
    }
}
