/*
 * Process-wide record of module names. Registering a name not seen before appends it to
 * moduleNames, which starts as "media3.common". The method is synchronized, so the set and the
 * string change together.
 */
package unnamed;

import java.util.HashSet;

public abstract class ModuleRegistry {
    public static final HashSet registeredModules = new HashSet<>();
    public static String moduleNames = "media3.common";

    public static synchronized void registerModule(String module) {
        // A repeated name leaves moduleNames unchanged.
        if (registeredModules.add(module)) {
            moduleNames = moduleNames + ", " + module;
        }
    }
}
