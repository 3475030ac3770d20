// Stand-in: androidx's ViewTreeLifecycleOwner.get (the lifecycle owner set on a view or its nearest ancestor).
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class LifecycleOwnerLookup {
    /** View tag id under which a lifecycle owner is stored. */
    public static final int TAG = 2131362061;

    private LifecycleOwnerLookup() {
    }

    /** The lifecycle owner tagged on this view or the nearest ancestor, or null. */
    public static Object find(View view) {
        return find(view, TAG);
    }

    /** The object tagged under tag on this view or the nearest ancestor, or null (ViewModelOwnerLookup uses it too). */
    static Object find(View view, int tag) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(tag);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
