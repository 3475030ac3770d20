// Stand-in: Koin's Koin (the container: definitions, scopes, properties, logger).
package unnamed;

import java.util.List;

public class Injector extends Container {
    public final InstanceStore instanceRegistry;
    public final Policy registry;

    public Injector() {
        super(null, g55.o, "_root_", true);
        this.logger = newLogger();
        this.properties = new PropertyRegistry(this);
        this.instanceRegistry = new InstanceStore(this);
        this.registry = new Policy(this);
    }

    /** Loads the modules and everything they include; a later definition of a key wins. */
    @Override
    public void loadModules(List modules) {
        instanceRegistry.loadModules(hu.flatten(modules));
    }

    public void createEagerInstances() {
        instanceRegistry.createAllEagerInstances(registry.root);
    }

    @Override
    public Object get(Object key, Object qualifier, Object params) {
        return registry.root.get(key, qualifier, params);
    }

    @Override
    public Object getOrNull(Object key, Object qualifier, Object params) {
        return registry.root.getOrNull(key, qualifier, params);
    }

    public Container createScope(String id, Object qualifier) {
        return registry.createScope(id, qualifier);
    }

    public Container getOrCreateScope(String id, Object qualifier) {
        return registry.getOrCreateScope(id, qualifier);
    }

    @SuppressWarnings("unchecked")
    public void setProperty(String key, Object value) {
        ((PropertyRegistry) properties).values.put(key, value);
    }

    @Override
    public void close() {
        registry.close();
        instanceRegistry.close();
        ((PropertyRegistry) properties).values.clear();
    }

    /**
     * The logger the decompiled start code casts to the app's console-logger type; made by
     * reflection so that this container does not depend on how that class is written.
     */
    private static Object newLogger() {
        try {
            return Class.forName("unnamed.ConsoleLogger").getConstructor(int.class).newInstance(0);
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return new Object();
        }
    }
}
