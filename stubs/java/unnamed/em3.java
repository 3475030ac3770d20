// Stand-in: Koin's Module (its definition index and included modules).
// Koin's Module (definitions indexed by "type:qualifier:scope", included modules); the DSL that
// fills it is in hu (define, bind, flatten).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class em3 extends SessionRegistry {
    /** Index: "type:qualifier:scope" to factory (the same map as registrations). */
    public final LinkedHashMap c = registrations;
    /** Included modules (the same list as history). */
    public final ArrayList e = history;

    public em3() {
    }

    /** Indexes a factory under its definition's primary and secondary types. */
    public final void a(yd5 factory) {
        hu.index(this, factory);
    }

    public static hu define(Object module, Object type, Object qualifier, Object body, String kind) {
        return hu.define(module, type, qualifier, body, kind);
    }

    public static hu bind(Object definition, Object type) {
        return hu.bind(definition, type);
    }

    public static List<Object> flatten(List<?> modules) {
        return hu.flatten(modules);
    }
}
