// Stand-in: a UI toolkit internal decompiled as Thresholds; only the members its callers use (generated members; H7).
package unnamed;

import java.util.Map;

public class Thresholds {
    public static Map DEFAULTS = null;
    public Thresholds() {}
}
