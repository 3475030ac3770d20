// Stand-in: androidx.lifecycle's ViewModelStoreOwner, decompiled name (c() is getViewModelStore).
package unnamed;

public interface zl6 {
    /** The owner's view model store. */
    ViewModelStore c();

    default ViewModelStore getViewModelStore() {
        return c();
    }

    default ViewModelStore getStore() {
        return c();
    }

    default ViewModelStore viewModelStore() {
        return c();
    }

    default ViewModelStore store() {
        return c();
    }
}
