// Stand-in: the on-request handler of a Ktor plugin without settings (it holds the plugin setup).
package unnamed;

public final class RequestLambda extends PluginHookBody {
    public RequestLambda(PluginSetup setup, Object completion, int kind) {
        super(kind, setup);
    }
}
