// Stand-in: Koin's view-model DSL (viewModel definitions, made anew per request).
// Koin's view-model DSL (a view model is a factory definition: a new instance per request, kept per
// view-model store by the caller).
package unnamed;

public final class ScopeBuilder {
    private ScopeBuilder() {
    }

    public static hu scoped(Object module, Object type, Object body) {
        return hu.define(module, type, null, body, hu.FACTORY);
    }
}
