// Stand-in: Ktor's Logging client plugin. That plugin is not among the served packages, so this one logs each call's method, URL and status to the logger given in its settings.
package unnamed;

public final class LoggingPlugin implements ClientPluginInstaller {
    public static final LoggingPlugin plugin = new LoggingPlugin();

    private LoggingPlugin() {
    }

    @Override
    public void installInto(HttpClientConfig config, Object configure) {
        // The app's block fills a logging settings object of its own; there is no real plugin to
        // hand the settings to, so the calls are reported through the standard JVM log instead.
        java.util.logging.Logger log = java.util.logging.Logger.getLogger("Http");
        config.real.install(io.ktor.client.plugins.observer.ResponseObserverKt.getResponseObserver(), real -> {
            io.ktor.client.plugins.observer.ResponseObserverConfig observer = (io.ktor.client.plugins.observer.ResponseObserverConfig) real;
            observer.onResponse((response, continuation) -> {
                log.info(response.getCall().getRequest().getMethod().getValue() + " "
                        + response.getCall().getRequest().getUrl() + " -> " + response.getStatus());
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
