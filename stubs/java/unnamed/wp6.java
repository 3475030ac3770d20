// Stand-in: a UI toolkit internal decompiled as wp6; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

import java.util.WeakHashMap;

public class wp6 {
    public static WeakHashMap w = null;
    public wp6() {}
}
