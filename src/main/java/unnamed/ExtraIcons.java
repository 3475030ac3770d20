// The app kit's other icons (painted by name, see AppIcon).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ExtraIcons {
    /** The picture shown while a user's photo loads or when there is none. */
    public static final Lazy<Painter2> avatarPlaceholder = LazyKt.lazy(() -> AppIcon.named("avatar"));

    private ExtraIcons() {
    }

    /** The chevron of a link row. */
    public static Painter2 chevron() {
        return AppIcon.named("chevron");
    }
}
