// Stand-in: a UI toolkit internal decompiled as u3; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class u3 {
    public AccessibilityNodeInfo a;
    public u3() {}
    public void b(Object p0) { }
}
