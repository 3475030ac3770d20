// Stand-in: Koin's ScopeRegistry (root and named scopes), also the navigation-event dispatcher of the same name.
// Koin's ScopeRegistry (the root scope and named scopes); the same obfuscated name also stood for
// the navigation-event dispatcher, whose members (register, detach, state, owner) are here too.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class Policy {
    public final Injector koin;
    public final Container root;
    public final ConcurrentHashMap<String, Container> scopes = new ConcurrentHashMap<>();

    /** Navigation-event dispatcher side: its state and owner, and the handlers registered on it. */
    public Object state;
    public Object owner;
    public final List<Object> handlers = new ArrayList<>();
    /** As a producer's child channel: the channel it sends into. */
    public Object channel;
    /** As the parts a composite key is built from (a key part, an int tuple, a tag, an optional extra). */
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object optional;

    public Policy(Injector koin) {
        this.koin = koin;
        this.root = koin == null ? null : new Container(koin, g55.o, "_root_", true);
    }

    public Policy() {
        this(null);
    }

    /** Creates the scope {@code id} for {@code qualifier}; an existing id is an error, as in Koin. */
    public Container createScope(String id, Object qualifier) {
        Container scope = new Container(koin, qualifier, id, false);
        if (scopes.putIfAbsent(id, scope) != null) {
            throw new IllegalStateException("Scope with id '" + id + "' is already created");
        }
        return scope;
    }

    public Container getOrCreateScope(String id, Object qualifier) {
        Container existing = scopes.get(id);
        return existing != null ? existing : scopes.computeIfAbsent(id, k -> new Container(koin, qualifier, k, false));
    }

    public Container getScopeOrNull(String id) {
        return scopes.get(id);
    }

    public void close() {
        for (Container scope : new ArrayList<>(scopes.values())) {
            scope.close();
        }
        scopes.clear();
    }

    /** Registers a navigation handler with the dispatcher (the handler learns its dispatcher). */
    public static void register(Policy dispatcher, Object handler) {
        synchronized (dispatcher.handlers) {
            if (!dispatcher.handlers.contains(handler)) {
                dispatcher.handlers.add(handler);
            }
        }
        setDispatcher(handler, dispatcher, null);
    }

    /** Removes a handler from the dispatcher. */
    public void detach(Object handler, Object reason) {
        synchronized (handlers) {
            handlers.remove(handler);
        }
        setDispatcher(handler, null, this);
    }

    /**
     * Sets a handler's {@code dispatcher} field (the task base keeps the dispatcher it is registered
     * with); when {@code onlyIf} is given, only while the field still holds it.
     */
    private static void setDispatcher(Object handler, Policy value, Policy onlyIf) {
        for (Class<?> c = handler.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field f = c.getDeclaredField("dispatcher");
                if (f.getType().isAssignableFrom(Policy.class)) {
                    f.setAccessible(true);
                    if (onlyIf == null || f.get(handler) == onlyIf) {
                        f.set(handler, value);
                    }
                    return;
                }
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return;
            }
        }
    }
}
