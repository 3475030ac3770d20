// Stand-in: Koin-Android's androidContext definition body (gives the application context).
// Koin-Android's androidContext definition body (gives the application context it holds; variant 0
// registers it as the Application, 1 as a plain Context).
package unnamed;

public final class ContextFactory implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object context;
    public final int variant;

    public ContextFactory(Object context, int variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return context;
    }
}
