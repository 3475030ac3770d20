// Stand-in: a UI toolkit internal decompiled as u3; only the members its callers use (generated members; H7).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class u3 {
    public AccessibilityNodeInfo a;
    public u3() {}
    public void b(Object p0) { }
}
