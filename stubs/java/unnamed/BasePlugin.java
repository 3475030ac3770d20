// Stand-in: Ktor's WebSockets client plugin (the last plugin the app installs, with an empty block); installs the real one.
package unnamed;

public final class BasePlugin implements ClientPluginInstaller {
    public static final BasePlugin plugin = new BasePlugin();

    private BasePlugin() {
    }

    @Override
    public void installInto(HttpClientConfig config, Object configure) {
        config.real.install(io.ktor.client.plugins.websocket.WebSockets.Plugin, real -> {
            HttpClientConfig.run(configure, real);
            return kotlin.Unit.INSTANCE;
        });
    }
}
