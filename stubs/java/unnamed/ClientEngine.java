// Stand-in: Ktor's OkHttpEngine (its config and the shared prototype client that new clients are built from).
package unnamed;

public class ClientEngine {
    /** Built once; every engine client starts from its builder. */
    public static final kotlin.Lazy<NetworkClient> prototype = kotlin.LazyKt.lazy(() -> new NetworkClient(new NetworkClientBuilder()));

    public final EngineConfig config;

    public ClientEngine(EngineConfig config) {
        this.config = config;
    }
}
