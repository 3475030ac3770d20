// Stand-in: the error content of a remote image (scope, state, composer, changed): loading is over; the caller's error
// content is shown, or the placeholder box with the fallback painter when there is none.
package unnamed;

public final class ErrorContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final StateSource errorContent;
    private final Painter painter;
    private final ActiveHolder loading;

    public ErrorContentLambda(StateSource errorContent, Painter painter, ActiveHolder loading, int kind) {
        this.errorContent = errorContent;
        this.painter = painter;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        loading.setValue(Boolean.FALSE);
        if (errorContent != null) {
            errorContent.invoke(scope, state, composer, changed);
        } else {
            RestartCall.invoke("unnamed.PlaceholderImageSupport", "PlaceholderImage", painter, ModifierDefaults.base, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
