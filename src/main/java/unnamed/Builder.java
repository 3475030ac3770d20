// A decompiled builder shared by two callers: the app HTTP client's builder (network config,
// JSON, loggers, default headers, clock, optional service config; build() makes the client) and a
// titled step list builder (title, steps).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Builder {
    /** The app's NetworkConfig (base URL, timeouts, headers). */
    public final Object networkConfig;
    public final JsonDecoder json;
    public final Logger3 httpLogger;
    public final DefaultHelper defaults;
    public final ClockSource clock;
    public final Logger logger;
    /** Optional; null when none is registered. */
    public final ServiceConfig serviceConfig;

    /** Step-list form: a title and the steps added in order. */
    public Object title;
    @SuppressWarnings("rawtypes")
    public final List steps = new ArrayList();

    public Builder() {
        this(null, null, null, null, null, null, null);
    }

    public Builder(Object networkConfig, JsonDecoder json, Logger3 httpLogger, DefaultHelper defaults,
                   ClockSource clock, Logger logger, ServiceConfig serviceConfig) {
        this.networkConfig = networkConfig;
        this.json = json;
        this.httpLogger = httpLogger;
        this.defaults = defaults;
        this.clock = clock;
        this.logger = logger;
        this.serviceConfig = serviceConfig;
    }

    /**
     * Makes the HTTP client. Its pipelines and attribute store are filled by the client's plugins
     * when they install (ComposeStyles.install and the other plugin installers).
     */
    public DownloadsDao build() {
        if (networkConfig == null) {
            throw new IllegalStateException("The HTTP client needs a NetworkConfig");
        }
        return new DownloadsDao();
    }
}
