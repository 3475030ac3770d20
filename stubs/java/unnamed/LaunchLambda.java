// Stand-in: a Ktor client's pipeline interceptor registered when the client is set up (arity, variant).
package unnamed;

public final class LaunchLambda extends PluginHookBody {
    public LaunchLambda(int arity, Object completion, int kind) {
        super(kind, arity);
    }
}
