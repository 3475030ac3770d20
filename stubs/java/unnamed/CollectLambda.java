// Stand-in: the Ktor client's interceptor that hands a received body to the client's response pipeline.
package unnamed;

public final class CollectLambda extends PluginHookBody {
    public CollectLambda(DownloadsDao client, Object completion) {
        super(0, client);
    }
}
