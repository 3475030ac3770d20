// What the HTTP client is built from (network config, Json, header and clock sources, logger, device info).
package unnamed;

public final class RequestSettings {
    public final NetworkConfig networkConfig;
    public final JsonFormat jsonDecoder;
    public final HeaderSource requestHeaders;
    public final String headerTag;
    public final ServerClock serverTime;
    /** Where the HTTP log goes (null: no logging). */
    public final LogTarget logger;
    public final DeviceInfoSource deviceInfo;

    public RequestSettings(NetworkConfig networkConfig, JsonFormat jsonDecoder, HeaderSource requestHeaders, String headerTag,
            ServerClock serverTime, LogTarget logger, DeviceInfoSource deviceInfo) {
        this.networkConfig = networkConfig;
        this.jsonDecoder = jsonDecoder;
        this.requestHeaders = requestHeaders;
        this.headerTag = headerTag;
        this.serverTime = serverTime;
        this.logger = logger;
        this.deviceInfo = deviceInfo;
    }

    /**
     * A real Ktor client (CIO engine) set up from these settings the way the app's client set-up
     * does: errors as exceptions, redirects as configured, JSON content negotiation with the app's
     * Json, the three timeouts, retries of safe requests, every request starting from the base URL
     * with JSON Content-Type and Accept plus the configured default headers, and websockets.
     */
    public io.ktor.client.HttpClient createClient() {
        NetworkConfig network = networkConfig;
        return HttpClientConfig.createClient((kotlin.jvm.functions.Function1<Object, Object>) target -> {
            HttpClientConfig config = (HttpClientConfig) target;
            // With expectSuccess set, a response with a non-success status is raised as an
            // exception from the call rather than handed back as a response to inspect.
            config.expectSuccess = true;
            config.followRedirects = network.followRedirects;
            config.install(ContentNegotiationPlugin.plugin, (kotlin.jvm.functions.Function1<Object, Object>) settings -> {
                TypeMatcher matcher = new TypeMatcher();
                matcher.contentType = ContentTypes.json;
                ((ContentNegotiation53) settings).registrations.add(new Registration(new SerializationConverter(jsonDecoder), ContentTypes.json, matcher));
                return kotlin.Unit.INSTANCE;
            });
            // Each timeout from the network config passes through DefaultTimeouts.toMillis first,
            // because the timeout plugin takes milliseconds.
            long request = DefaultTimeouts.toMillis(network.requestTimeout);
            long connect = DefaultTimeouts.toMillis(network.connectTimeout);
            long socket = DefaultTimeouts.toMillis(network.socketTimeout);
            config.real.install(io.ktor.client.plugins.HttpTimeoutKt.getHttpTimeout(), real -> {
                io.ktor.client.plugins.HttpTimeoutConfig timeout = (io.ktor.client.plugins.HttpTimeoutConfig) real;
                timeout.setRequestTimeoutMillis(request);
                timeout.setConnectTimeoutMillis(connect);
                timeout.setSocketTimeoutMillis(socket);
                return kotlin.Unit.INSTANCE;
            });
            // With maxRetries at 0 or below no retry plugin is installed, so a failed request is
            // never repeated.
            if (network.maxRetries > 0) {
                int retries = network.maxRetries;
                // The base delay is kept at 1 ms or more. A base delay that converts to 0
                // therefore gives 1 ms, and the jitter of delay / 2 becomes 0.
                long delay = Math.max(1L, DefaultTimeouts.toMillis(network.retryBaseDelay));
                config.real.install(io.ktor.client.plugins.HttpRequestRetryKt.getHttpRequestRetry(), real -> {
                    io.ktor.client.plugins.HttpRequestRetryConfig retry = (io.ktor.client.plugins.HttpRequestRetryConfig) real;
                    // A response is retried up to retries times, and only when RetryPlugin.safe
                    // accepts the request's method and the status code is in
                    // LimitConstants.bounds.
                    retry.retryIf(retries, (context, req, response) ->
                            RetryPlugin.safe(req.getMethod()) && LimitConstants.bounds.contains(response.getStatus().getValue()));
                    // A thrown exception follows the same method rule, except cancellation, so a
                    // cancelled coroutine stops instead of being retried.
                    retry.retryOnExceptionIf(retries, (context, req, cause) ->
                            RetryPlugin.safe(req.getMethod()) && !(cause instanceof java.util.concurrent.CancellationException));
                    // Waits grow by a factor of 2 from the base delay, are capped at 60,000 ms,
                    // get up to delay / 2 of random jitter, and honour a server's Retry-After.
                    // With a 400 ms base, the jitter is at most 200 ms.
                    retry.exponentialDelay(2.0, delay, 60_000L, delay / 2, true);
                    return kotlin.Unit.INSTANCE;
                });
            }
            config.install(DefaultRequestPlugin.plugin, (kotlin.jvm.functions.Function1<Object, Object>) spec -> {
                HeaderBuilder builder = (HeaderBuilder) spec;
                // Every request starts from the configured base URL, so callers can pass paths
                // relative to it.
                UrlUtils.takeFrom(builder.url, network.baseUrl);
                RequestUtils.contentType(builder, ContentTypes.json);
                builder.header("Accept", ContentTypes.json.toString());
                // Default headers are added after Content-Type and Accept, with keys and values
                // turned to text by String.valueOf, so a null value is sent as the text null.
                for (Object entry : network.defaultHeaders.entrySet()) {
                    java.util.Map.Entry header = (java.util.Map.Entry) entry;
                    builder.header(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
                }
                return kotlin.Unit.INSTANCE;
            });
            config.install(BasePlugin.plugin, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A converter registration (converter, content type, matcher). */
    public static final class Registration {
        public final Object first;
        public final Object second;
        public final Object third;

        public Registration(Object first, Object second, Object third) {
            this.first = first;
            this.second = second;
            this.third = third;
        }
    }

    /** The log configuration the HTTP logger writes through. */
    public static final class LogTarget {
        public final co.touchlab.kermit.LoggerConfig sink;

        public LogTarget(co.touchlab.kermit.LoggerConfig sink) {
            this.sink = sink;
        }
    }
}
