// Stand-in: a UI toolkit internal decompiled as Thresholds; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

import java.util.Map;

public class Thresholds {
    public static Map DEFAULTS = null;
    public Thresholds() {}
}
