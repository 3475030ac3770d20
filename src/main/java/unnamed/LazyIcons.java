// The app's lazily built vector icons under a decompiled holder name; icons are not drawn here.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyIcons {
    /** The calendar icon of date fields. */
    public static final Lazy<Painter2> dateIcon = LazyKt.lazy(Painter2::new);

    private LazyIcons() {
    }
}
