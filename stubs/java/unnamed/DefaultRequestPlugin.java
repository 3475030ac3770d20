// Stand-in: Ktor's DefaultRequest client plugin; installs the real one, running the app's block on each request's defaults.
package unnamed;

public final class DefaultRequestPlugin implements ClientPluginInstaller {
    public static final DefaultRequestPlugin plugin = new DefaultRequestPlugin();

    private DefaultRequestPlugin() {
    }

    @Override
    public void installInto(HttpClientConfig config, Object configure) {
        config.real.install(io.ktor.client.plugins.DefaultRequest.Plugin, real -> {
            io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder builder = (io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder) real;
            HeaderBuilder spec = new HeaderBuilder(builder);
            if (configure instanceof RequestInitializer) {
                ((RequestInitializer) configure).invoke(spec);
            } else {
                HttpClientConfig.run(configure, spec);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
