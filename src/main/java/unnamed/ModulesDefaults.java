// The default value of a dashboard's module set (none), as its serializer compares with it.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ModulesDefaults {
    public static final Set DEFAULT_MODULES = Collections.emptySet();

    private ModulesDefaults() {
    }
}
