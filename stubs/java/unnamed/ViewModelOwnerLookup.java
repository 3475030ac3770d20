// Stand-in: androidx's ViewTreeViewModelStoreOwner.get (the view model store owner set on a view or its nearest ancestor).
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewModelOwnerLookup {
    /** View tag id under which a view model store owner is stored. */
    public static final int TAG = 2131362065;

    private ViewModelOwnerLookup() {
    }

    /** The view model store owner tagged on this view or the nearest ancestor, or null. */
    public static Object find(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(TAG);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
