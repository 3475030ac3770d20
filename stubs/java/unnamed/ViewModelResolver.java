// Stand-in: Koin's resolveViewModel (the view model of a class from a store: kept under its default key, else made by the DI scope).
package unnamed;

import java.lang.reflect.Method;

public final class ViewModelResolver {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private ViewModelResolver() {
    }

    public static Object resolveViewModel(Object kclass, Object store, Object extras, Object scope) {
        return resolve(kclass, store, extras, scope);
    }

    /**
     * The store's view model of that class (key: default key + ":" + canonical class name); when
     * it has none, the scope makes one and the store keeps it.
     */
    public static Object resolve(Object kclass, Object store, Object extras, Object scope) {
        Class<?> type = javaClassOf(kclass);
        ViewModelStore s = storeOf(store);
        String key = DEFAULT_KEY + ":" + type.getCanonicalName();
        Object vm = s.get(key);
        if (type.isInstance(vm)) {
            return vm;
        }
        vm = create(type, scope);
        s.put(key, vm);
        return vm;
    }

    private static ViewModelStore storeOf(Object store) {
        if (store instanceof ViewModelStore) {
            return (ViewModelStore) store;
        }
        if (store instanceof zl6) {
            return ((zl6) store).c();
        }
        throw new IllegalArgumentException("Not a view model store: " + store);
    }

    private static Object create(Class<?> type, Object scope) {
        Object key = TypeKeys.keyOf(type);
        if (scope instanceof e55) {
            return ((e55) scope).get(key, null, null);
        }
        if (scope == null) {
            return ((e55) ((Policy) ServiceLocator.getInstance().registry).root).get(key, null, null);
        }
        try {
            Method get = scope.getClass().getMethod("get", Object.class, Object.class, Object.class);
            return get.invoke(scope, key, null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot resolve " + type.getName() + " from " + scope, e);
        }
    }

    /** The Java class of a class value: a Class, an i70, a Kotlin KClass, or any holder of one. */
    static Class<?> javaClassOf(Object kclass) {
        if (kclass instanceof Class) {
            return (Class<?>) kclass;
        }
        if (kclass instanceof i70) {
            return ((i70) kclass).jClass;
        }
        if (kclass instanceof kotlin.reflect.KClass) {
            return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) kclass);
        }
        for (String name : new String[]{"getJavaClass", "getJClass"}) {
            try {
                return (Class<?>) kclass.getClass().getMethod(name).invoke(kclass);
            } catch (ReflectiveOperationException | ClassCastException ignored) {
            }
        }
        throw new IllegalArgumentException("Not a class: " + kclass);
    }
}
