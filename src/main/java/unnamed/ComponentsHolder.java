package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Icons of the tag screen, each made once on first use. */
public final class ComponentsHolder {
    /** The icon of the save button. */
    public static final Lazy<ra2> saveIcon = LazyKt.lazy(ra2::new);

    private ComponentsHolder() {
    }
}
