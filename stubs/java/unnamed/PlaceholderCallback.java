// Stand-in: a UI toolkit internal decompiled as PlaceholderCallback; only the members its callers use (generated members; H7).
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
