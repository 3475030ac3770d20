// Stand-in: Koin's BeanDefinition (one definition: qualifier, primary type, secondary types, body, kind).
package unnamed;

import java.util.ArrayList;

public class hu {
    public static final String SINGLETON = "Singleton";
    public static final String FACTORY = "Factory";
    public static final String SCOPED = "Scoped";

    /** Scope qualifier ("_root_" for the root scope). */
    public final Object scopeQualifier;
    /** Primary type key (a KClass, a Class or a KClass stand-in). */
    public final Object primaryType;
    public final Object qualifier;
    /** The body: a two-argument function (scope, parameters) building the instance. */
    public final Object definition;
    /** Kind: Singleton, Factory or Scoped. */
    public final String kind;
    /** Secondary types this definition also answers for. */
    public final ArrayList f = new ArrayList();
    /** The module that declared it, so later binds reach the module's index. */
    public Object module;
    /** The factory that makes its instances. */
    public yd5 factory;

    public hu(Object scopeQualifier, Object primaryType, Object qualifier, Object definition, Object kind) {
        this.scopeQualifier = scopeQualifier == null ? g55.o : scopeQualifier;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = definition;
        String k = kind == null ? SINGLETON : kind.toString();
        this.kind = k.equalsIgnoreCase(FACTORY) ? FACTORY : k.equalsIgnoreCase(SCOPED) ? SCOPED : SINGLETON;
    }

    public final Class<?> primaryClass() {
        return TypeKeys.toJavaClass(primaryType);
    }

    public final boolean isRootScoped() {
        return TypeKeys.qualifierName(scopeQualifier).equals(TypeKeys.qualifierName(g55.o));
    }

    /** Index key "type:qualifier:scope", as Koin builds it. */
    public static String indexKey(Object type, Object qualifier, Object scopeQualifier) {
        return TypeKeys.keyName(type) + ':' + TypeKeys.qualifierName(qualifier) + ':'
                + TypeKeys.qualifierName(scopeQualifier == null ? g55.o : scopeQualifier);
    }

    @Override
    public String toString() {
        return "[" + kind + ": '" + TypeKeys.keyName(primaryType) + "'"
                + (qualifier == null ? "" : ",qualifier:" + TypeKeys.qualifierName(qualifier)) + "]";
    }

    // ---- module DSL (Koin's Module.single/factory, bind, includes), on any module object ----
    // A module keeps its index in "registrations" (type:qualifier:scope to factory), its included
    // modules in "history" and its created-at-start factories in "pending" (the decompiled
    // SessionRegistry's fields); they are reached by name so this file does not depend on it.

    private static final java.util.concurrent.ConcurrentHashMap<String, java.lang.reflect.Field> FIELDS =
            new java.util.concurrent.ConcurrentHashMap<>();

    private static Object field(Object module, String name) {
        java.lang.reflect.Field f = FIELDS.computeIfAbsent(module.getClass().getName() + "#" + name, k -> {
            for (Class<?> c = module.getClass(); c != null; c = c.getSuperclass()) {
                try {
                    java.lang.reflect.Field found = c.getDeclaredField(name);
                    found.setAccessible(true);
                    return found;
                } catch (NoSuchFieldException ignored) {
                    // look in the superclass
                }
            }
            return null;
        });
        if (f == null) {
            return null;
        }
        try {
            return f.get(module);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static java.util.Map<Object, Object> registrations(Object module) {
        Object m = field(module, "registrations");
        if (m == null) {
            throw new IllegalArgumentException("Not a module: " + module);
        }
        return (java.util.Map<Object, Object>) m;
    }

    @SuppressWarnings("unchecked")
    public static java.util.List<Object> included(Object module) {
        Object l = field(module, "history");
        return l == null ? java.util.Collections.emptyList() : (java.util.List<Object>) l;
    }

    @SuppressWarnings("unchecked")
    public static java.util.Collection<Object> pendingAtStart(Object module) {
        Object c = field(module, "pending");
        return c == null ? java.util.Collections.emptyList() : (java.util.Collection<Object>) c;
    }

    public static boolean isModule(Object o) {
        return o != null && field(o, "registrations") instanceof java.util.Map;
    }

    /** Indexes a factory under its definition's primary and secondary types in {@code module}. */
    public static void index(Object module, yd5 factory) {
        hu def = factory.definition;
        def.module = module;
        def.factory = factory;
        java.util.Map<Object, Object> reg = registrations(module);
        reg.put(indexKey(def.primaryType, def.qualifier, def.scopeQualifier), factory);
        for (Object type : def.f) {
            reg.put(indexKey(type, def.qualifier, def.scopeQualifier), factory);
        }
    }

    /** Declares a definition of {@code kind} in {@code module} (root scope) and returns it. */
    public static hu define(Object module, Object type, Object qualifier, Object body, String kind) {
        return define(module, type, qualifier, body, kind, g55.o);
    }

    public static hu define(Object module, Object type, Object qualifier, Object body, String kind, Object scope) {
        hu def = new hu(scope, type, qualifier, body, kind);
        index(module, new yd5(def));
        return def;
    }

    /** Adds {@code type} as a secondary type of {@code definition} (Koin's "bind"). */
    @SuppressWarnings("unchecked")
    public static hu bind(Object definition, Object type) {
        hu def = (hu) definition;
        if (!def.f.contains(type)) {
            def.f.add(type);
        }
        if (def.module != null && def.factory != null) {
            registrations(def.module).put(indexKey(type, def.qualifier, def.scopeQualifier), def.factory);
        }
        return def;
    }

    /** Marks a singleton definition to be made when the container starts. */
    public static hu createdAtStart(Object definition) {
        hu def = (hu) definition;
        if (def.module != null && def.factory != null) {
            pendingAtStart(def.module).add(def.factory);
        }
        return def;
    }

    /** The modules and every module they include, depth first, each once. */
    public static java.util.List<Object> flatten(java.util.List<?> modules) {
        java.util.LinkedHashSet<Object> out = new java.util.LinkedHashSet<>();
        for (Object m : modules) {
            collect(m, out);
        }
        return new java.util.ArrayList<>(out);
    }

    private static void collect(Object m, java.util.LinkedHashSet<Object> out) {
        if (isModule(m)) {
            if (out.add(m)) {
                for (Object inc : new java.util.ArrayList<>(included(m))) {
                    collect(inc, out);
                }
            }
        } else if (m instanceof Iterable) {
            for (Object o : (Iterable<?>) m) {
                collect(o, out);
            }
        }
    }
}
