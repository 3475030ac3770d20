// Stand-in: a merged toolkit holder decompiled as ga5 (androidx SoftwareKeyboardControllerCompat over a view,
// or a MutableLongList builder seeded from a long array); `k` holds the wrapped value.
package unnamed;

import android.view.View;

public class ga5 {
    public final Object k;

    /** Wraps a view (the keyboard controller of a window insets controller). */
    public ga5(View view) {
        this.k = view;
    }

    /** A long-list builder holding a copy of the given values (none when null). */
    public ga5(long[] values) {
        hp3 list = new hp3(values == null ? 16 : values.length + 16);
        if (values != null) {
            for (long v : values) list.a(v);
        }
        this.k = list;
    }

    public final View getView() {
        return k instanceof View ? (View) k : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ga5 && java.util.Objects.equals(k, ((ga5) other).k);
    }

    @Override
    public int hashCode() {
        return k == null ? 0 : k.hashCode();
    }
}
