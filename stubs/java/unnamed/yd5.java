// Stand-in: Koin's InstanceFactory (makes and, for singletons and scoped, keeps a definition's instance).
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public class yd5 {
    public final hu definition;
    private Object single;
    private boolean created;
    private final Map<Object, Object> perScope = new WeakHashMap<>();

    public yd5(hu definition) {
        this.definition = definition;
    }

    /** The instance for {@code scope}: one per container (Singleton), one per scope (Scoped), or new (Factory). */
    public final Object get(Container scope, Object params) {
        switch (definition.kind) {
            case hu.FACTORY:
                return create(scope, params);
            case hu.SCOPED:
                synchronized (this) {
                    if (perScope.containsKey(scope)) {
                        return perScope.get(scope);
                    }
                }
                Object scoped = create(scope, params);
                synchronized (this) {
                    if (!perScope.containsKey(scope)) {
                        perScope.put(scope, scoped);
                    }
                    return perScope.get(scope);
                }
            default:
                synchronized (this) {
                    if (!created) {
                        single = create(scope, params);
                        created = true;
                    }
                    return single;
                }
        }
    }

    public final synchronized boolean isCreated() {
        return created;
    }

    public final synchronized Object createdValue() {
        return single;
    }

    /** Drops kept instances (the container closing). */
    public final synchronized void drop() {
        // Clears kept values without running the definition's onClose callback, which Koin's
        // factories run on drop.
        single = null;
        created = false;
        perScope.clear();
    }

    final synchronized void dropScope(Object scope) {
        perScope.remove(scope);
    }

    /**
     * Failures surface as IllegalStateException, and only runtime exceptions are wrapped; Koin
     * wraps any Exception in its InstanceCreationException.
     */
    private Object create(Container scope, Object params) {
        try {
            return TypeKeys.call2(definition.definition, scope, ScopeContext.of(params));
        } catch (RuntimeException e) {
            throw new IllegalStateException("Could not create instance for " + definition + ": " + e, e);
        }
    }
}
