// Stand-in: Koin's Scope (resolves definitions from its container; the root scope or a named one).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Container extends DependencyScope {
    public final Injector injector;
    public final Object scopeQualifier;
    public final String id;
    public final boolean isRoot;
    public Object logger;
    public Object properties;
    private volatile boolean closed;

    public Container(Injector injector, Object scopeQualifier, String id, boolean isRoot) {
        this.injector = injector != null ? injector : (Injector) this;
        this.scopeQualifier = scopeQualifier == null ? g55.o : scopeQualifier;
        this.id = id;
        this.isRoot = isRoot;
        if (injector != null) {
            this.logger = injector.logger;
            this.properties = injector.properties;
        }
    }

    @Override
    public Object get(Object key, Object qualifier, Object params) {
        Object value = resolve(key, qualifier, params, true);
        if (value == null) {
            // Koin reports a missing definition with its own NoDefinitionFoundException; this stub
            // throws IllegalStateException with the same kind of message.
            throw new IllegalStateException("No definition found for type '" + TypeKeys.keyName(key) + "'"
                    + (qualifier == null ? "" : " and qualifier '" + TypeKeys.qualifierName(qualifier) + "'")
                    + ". Check your Modules configuration and add missing type and/or qualifier!");
        }
        return value;
    }

    /** Null when nothing is defined for the key; a definition that fails to build still throws. */
    @Override
    public Object getOrNull(Object key, Object qualifier, Object params) {
        return resolve(key, qualifier, params, false);
    }

    @Override
    public Object getProperty(String name, Object defaultValue) {
        Object value = ((PropertyRegistry) injector.properties).values.get(name);
        return value != null ? value : defaultValue;
    }

    /** Every instance defined for {@code key} (each factory matching the type). */
    public List<Object> getAll(Object key) {
        Class<?> type = TypeKeys.toJavaClass(key);
        List<Object> out = new ArrayList<>();
        for (yd5 factory : injector.instanceRegistry.factories()) {
            Class<?> primary = factory.definition.primaryClass();
            if (type != null && primary != null && type.isAssignableFrom(primary)) {
                out.add(factory.get(this, null));
            }
        }
        return out;
    }

    public void loadModules(List modules) {
        injector.loadModules(modules);
    }

    /** Closes a named scope: its scoped instances are dropped and it leaves the registry. */
    public void close() {
        closed = true;
        for (yd5 factory : injector.instanceRegistry.factories()) {
            factory.dropScope(this);
        }
        injector.registry.scopes.remove(id);
    }

    public boolean isClosed() {
        return closed;
    }

    /**
     * Looks the definition up by "type:qualifier:scope" (this scope, then the root), checks that
     * what it makes is of the asked type, and otherwise takes the first definition whose type fits.
     */
    protected Object resolve(Object key, Object qualifier, Object params, boolean required) {
        if (closed) {
            // Koin signals a closed scope with ClosedScopeException; this stub throws
            // IllegalStateException instead.
            throw new IllegalStateException("Scope '" + id + "' is closed");
        }
        Class<?> type = TypeKeys.toJavaClass(key);
        InstanceStore store = injector.instanceRegistry;
        yd5 direct = store.find(hu.indexKey(key, qualifier, scopeQualifier));
        if (direct == null && !isRoot) {
            direct = store.find(hu.indexKey(key, qualifier, g55.o));
        }
        if (direct != null) {
            Object value = direct.get(scopeFor(direct), params);
            if (value == null || type == null || type.isInstance(value)) {
                return value;
            }
        }
        // Koin finds a definition only by its registered type key (the primary type or types bound
        // to it), qualifier and scope. The two scans below go further than Koin: the first takes
        // any visible definition whose primary class is a subtype of the asked type, and the
        // second takes any value a factory has already created.
        if (type == null) {
            return null;
        }
        String qual = TypeKeys.qualifierName(qualifier);
        for (yd5 factory : store.factories()) {
            hu def = factory.definition;
            Class<?> primary = def.primaryClass();
            if (factory != direct && primary != null && type.isAssignableFrom(primary)
                    && qual.equals(TypeKeys.qualifierName(def.qualifier)) && visible(def)) {
                return factory.get(scopeFor(factory), params);
            }
        }
        for (yd5 factory : store.factories()) {
            hu def = factory.definition;
            if (factory != direct && factory.isCreated() && type.isInstance(factory.createdValue())
                    && qual.equals(TypeKeys.qualifierName(def.qualifier))) {
                return factory.createdValue();
            }
        }
        return null;
    }

    private boolean visible(hu def) {
        return def.isRootScoped() || TypeKeys.qualifierName(def.scopeQualifier).equals(TypeKeys.qualifierName(scopeQualifier));
    }

    private Container scopeFor(yd5 factory) {
        return factory.definition.isRootScoped() ? injector.registry.root : this;
    }

    @Override
    public String toString() {
        return "['" + id + "']";
    }
}
