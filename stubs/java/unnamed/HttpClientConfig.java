// Stand-in: Ktor's HttpClientConfig; wraps the real config of a Ktor HttpClient (CIO engine) being built and installs real plugins.
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.cio.CIO;
import io.ktor.client.plugins.HttpClientPlugin;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class HttpClientConfig {
    /** The real Ktor config. */
    public final io.ktor.client.HttpClientConfig real;
    public boolean expectSuccess;
    public boolean followRedirects;

    public HttpClientConfig(io.ktor.client.HttpClientConfig real) {
        this.real = real;
        this.expectSuccess = real.getExpectSuccess();
        this.followRedirects = real.getFollowRedirects();
    }

    /** Runs a Kotlin function-of-one-argument block on the value. */
    static Object run(Object block, Object value) {
        if (block == null) {
            return kotlin.Unit.INSTANCE;
        }
        return ((kotlin.jvm.functions.Function1) block).invoke(value);
    }

    /**
     * Installs a plugin: one of the app's plugin objects, or a real Ktor plugin (then configure
     * runs on the real plugin config).
     */
    public void install(Object plugin, Object configure) {
        if (plugin instanceof ClientPluginInstaller) {
            ((ClientPluginInstaller) plugin).installInto(this, configure);
        } else if (plugin instanceof HttpClientPlugin) {
            real.install((HttpClientPlugin) plugin, config -> {
                run(configure, config);
                return kotlin.Unit.INSTANCE;
            });
        } else if (plugin instanceof io.ktor.client.plugins.api.ClientPlugin) {
            real.install((io.ktor.client.plugins.api.ClientPlugin) plugin, config -> {
                run(configure, config);
                return kotlin.Unit.INSTANCE;
            });
        } else if (plugin != null && plugin.getClass().getName().startsWith("unnamed.Timeout")) {
            installTimeouts(configure);
        } else {
            throw new IllegalArgumentException("Not a client plugin: " + plugin);
        }
    }

    /**
     * The app's timeout plugin: its block fills a timeouts object (request, connect and socket
     * milliseconds, null for none), which goes to Ktor's HttpTimeout.
     */
    private void installTimeouts(Object configure) {
        Object timeouts;
        try {
            timeouts = Class.forName("unnamed.Timeouts").getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make the timeout settings", e);
        }
        run(configure, timeouts);
        Long request = millis(timeouts, "requestTimeoutMillis");
        Long connect = millis(timeouts, "connectTimeoutMillis");
        Long socket = millis(timeouts, "socketTimeoutMillis");
        real.install(io.ktor.client.plugins.HttpTimeoutKt.getHttpTimeout(), config -> {
            io.ktor.client.plugins.HttpTimeoutConfig timeout = (io.ktor.client.plugins.HttpTimeoutConfig) config;
            timeout.setRequestTimeoutMillis(request);
            timeout.setConnectTimeoutMillis(connect);
            timeout.setSocketTimeoutMillis(socket);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A Long setting read by field name, then by getter; null when absent. */
    private static Long millis(Object settings, String name) {
        try {
            Object value = settings.getClass().getField(name).get(settings);
            return value == null ? null : ((Number) value).longValue();
        } catch (ReflectiveOperationException e) {
            try {
                String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
                Object value = settings.getClass().getMethod(getter).invoke(settings);
                return value == null ? null : ((Number) value).longValue();
            } catch (ReflectiveOperationException e2) {
                return null;
            }
        }
    }

    /** Copies the plain settings onto the real config. */
    public void apply() {
        real.setExpectSuccess(expectSuccess);
        real.setFollowRedirects(followRedirects);
    }

    /** A real Ktor client on the CIO engine, configured by the app's block (run on this stand-in). */
    public static HttpClient createClient(Object configure) {
        return HttpClientKt.HttpClient(CIO.INSTANCE, config -> {
            HttpClientConfig wrapper = new HttpClientConfig(config);
            run(configure, wrapper);
            wrapper.apply();
            return kotlin.Unit.INSTANCE;
        });
    }
}
