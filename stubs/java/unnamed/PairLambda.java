// Stand-in: a Ktor plugin's handler over the header values it captured.
package unnamed;

public final class PairLambda extends PluginHookBody {
    public PairLambda(Object values, Object completion, int kind) {
        super(kind, values);
    }
}
