// Stand-in: Koin's resolveViewModel under another of its decompiled names.
package unnamed;

public final class ViewModels {
    private ViewModels() {
    }

    public static Object resolve(Object kclass, Object store, Object extras, Object scope) {
        return ViewModelResolver.resolve(kclass, store, extras, scope);
    }
}
