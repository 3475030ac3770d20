// Stand-in: androidx.lifecycle's LocalViewModelStoreOwner.current under the name screens use.
package unnamed;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    /** The current view model store owner of the composition, or null. */
    @SuppressWarnings("unchecked")
    public static <T> T current(Object composer) {
        return (T) g53.a(composer);
    }
}
