// Stand-in: androidx's ViewTreeViewModelStoreOwner.get (the view model store owner set on a view or its nearest ancestor).
package unnamed;

import android.view.View;

public final class ViewModelOwnerLookup {
    /** View tag id under which a view model store owner is stored. */
    public static final int TAG = 2131362065;

    private ViewModelOwnerLookup() {
    }

    /** The view model store owner tagged on this view or the nearest ancestor, or null. */
    public static Object find(View view) {
        return LifecycleOwnerLookup.find(view, TAG);
    }
}
