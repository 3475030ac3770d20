// Stand-in: Koin-Android's module declarations as the decompiled start code numbers them.
// Koin-Android's module declarations as the decompiled start code numbers them; kind 26 is
// androidContext(app): the module gets the application as its Application and Context definition.
package unnamed;

public class ModuleSetup implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object payload;

    public ModuleSetup(int kind) {
        this(kind, null);
    }

    public ModuleSetup(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /** Fills {@code module} with this declaration's definitions. */
    @Override
    public Object invoke(Object module) {
        if (kind == 26) {
            // As the app module registers a Context (DispatchFunction kind 26): an Application is
            // defined as Application and also answers for Context; any other Context only as Context.
            if (payload instanceof android.app.Application) {
                hu definition = hu.define(module, TypeKeys.of(android.app.Application.class), null,
                        new ContextFactory(payload, 0), hu.SINGLETON);
                hu.bind(definition, TypeKeys.of(android.content.Context.class));
            } else {
                hu.define(module, TypeKeys.of(android.content.Context.class), null, new ContextFactory(payload, 1), hu.SINGLETON);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No module declaration of kind " + kind);
    }
}
