// Stand-in: a UI toolkit internal decompiled as WindowBoundsSource; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;

public interface WindowBoundsSource {
    Rect computeWindowBounds(Activity p0);
    float density(Context p0);
    boolean equivalent(Object p0, Object p1);
    void install(DownloadsDao p0, SizedNode p1);
}
