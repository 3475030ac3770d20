// Stand-in: Ktor's HttpTimeout client plugin object (HttpClientConfig installs the real one, filling a Timeouts block).
package unnamed;

public final class TimeoutPlugin {
    public static final TimeoutPlugin plugin = new TimeoutPlugin();
    public static final PluginKey KEY = new PluginKey("TimeoutPlugin");

    private TimeoutPlugin() {
    }

    @Override
    public String toString() {
        return "HttpTimeout";
    }
}
