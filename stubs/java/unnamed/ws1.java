// Stand-in: a library file-class decompiled as ws1; here Koin's resolveViewModel (X). Its other members (a serial descriptor builder, list and progress composables) are not made here.
package unnamed;

public final class ws1 {
    private ws1() {
    }

    /** resolveViewModel: the store's view model of that class, else one made by the DI scope. */
    public static Object X(Object kclass, Object store, Object extras, Object scope) {
        return ViewModelResolver.resolve(kclass, store, extras, scope);
    }
}
