// Stand-in: a UI toolkit internal decompiled as wp6; only the members its callers use (generated members; H7).
package unnamed;

import java.util.WeakHashMap;

public class wp6 {
    public static WeakHashMap w = null;
    public wp6() {}
}
