// Stand-in: androidx.lifecycle's LocalViewModelStoreOwner.current under the name screens use.
package unnamed;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    /** The current view model store owner of the composition, or null. */
    @SuppressWarnings("unchecked")
    public static <T> T current(Object composer) {
        zl6 owner = g53.a(composer);
        if (owner == null || owner instanceof StoreOwner) {
            return (T) owner;
        }
        return (T) new StoreOwner(owner);
    }
}
