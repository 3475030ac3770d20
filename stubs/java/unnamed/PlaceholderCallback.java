// Stand-in: a UI toolkit internal decompiled as PlaceholderCallback; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class PlaceholderCallback {
    public ViewGroup container;
    public PlaceholderHost host;
    public View placeholder;
    public PlaceholderCallback() {}
    public void onError(Object p0) { }
}
