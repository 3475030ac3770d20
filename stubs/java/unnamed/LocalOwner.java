// Stand-in: androidx.lifecycle's LocalViewModelStoreOwner under another name screens use.
package unnamed;

public final class LocalOwner {
    private LocalOwner() {
    }

    /** The current view model store owner, or null. */
    public static ViewModelOwner current(Object composer) {
        return ViewModelOwners.current(composer);
    }
}
