// Stand-in: a Ktor plugin's request handler over a list it captured (header names, or the plugin setup).
package unnamed;

public final class ListLambda extends PluginHookBody {
    public ListLambda(Object values, Object completion, int kind) {
        super(kind, values);
    }
}
