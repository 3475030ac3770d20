/*
 * Configures an HTTP client from one shared RequestSettings, with the kind field choosing which
 * configuration block a given instance applies. Kind 0 sets up the client itself and installs
 * plugins, each configured by a fresh instance of this class with another kind and the same
 * settings. Kind 1 registers a JSON converter, kind 2 sets timeouts, kind 3 fills in the default
 * request, and any other kind configures retries. Every branch mutates the object it receives and
 * returns Unit.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class HttpRequestInitializer implements Function1, RequestInitializer {
    public final RequestSettings config;
    public final int kind;

    /**
     * requestSettings is shared by this instance and by every nested instance it creates, so all
     * plugins read the same configuration.
     */
    public HttpRequestInitializer(RequestSettings requestSettings, int i) {
        this.kind = i;
        this.config = requestSettings;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind selects which part of the HTTP client this instance configures
        switch (this.kind) {
            case 0:
                HttpClientConfig clientConfig = (HttpClientConfig) obj;
                clientConfig.getClass();
                // Each response is checked for success, and redirects are followed only when the
                // network config allows it.
                clientConfig.expectSuccess = true;
                NetworkConfig networkConfig = this.config.networkConfig;
                clientConfig.followRedirects = networkConfig.followRedirects;
                clientConfig.install(ContentNegotiationPlugin.plugin, new HttpRequestInitializer(this.config, 1));
                clientConfig.install(TimeoutPlugin.plugin, new HttpRequestInitializer(this.config, 2));
                // The retry plugin is installed only when maxRetries is above zero, so a value of
                // 0 creates no kind-4 instance.
                if (networkConfig.maxRetries > 0) clientConfig.install(RetryPlugin.plugin, new HttpRequestInitializer(this.config, 4));
                HttpRequestInitializer defaultRequest = new HttpRequestInitializer(this.config, 3);
                PluginKey defaultRequestKey = DefaultRequestSupport.key;
                // The kind-3 default-request block reaches the plugin wrapped in a SwitchFunction
                // rather than being passed directly.
                clientConfig.install(DefaultRequestPlugin.plugin, new SwitchFunction(28, defaultRequest));
                HeaderSource requestHeaders = this.config.requestHeaders;
                // The request-header plugin is added only when header settings exist, and it is
                // built from the header tag and that header source.
                if (requestHeaders != null) {
                    String headerTag = this.config.headerTag;
                    clientConfig.install(ClientPluginFactory.createPlugin(new TaskDispatcher2(1, headerTag, requestHeaders), "McpmRequestHeaders"), new MultiFunction(5));
                }
                ServerClock serverTime = this.config.serverTime;
                // The server-time plugin is installed only when a ServerClock is configured.
                if (serverTime != null) {
                    clientConfig.install(ClientPluginFactory.createPlugin(new DispatchFunction(17, serverTime), "McpmServerTime"), new MultiFunction(5));
                }
                // Logging needs both a cache policy other than NONE and a non-null logger, and it
                // writes through the logger's sink under the tag "Http".
                if (networkConfig.cachePolicy != CachePolicy.NONE && this.config.logger != null) {
                    clientConfig.install(LoggingPlugin.plugin, new TaskDispatcher2(0, this.config, new Logger(this.config.logger.sink, "Http")));
                }
                // BasePlugin is installed after every conditional plugin above.
                clientConfig.install(BasePlugin.plugin, new MultiFunction(5));
                return Unit.INSTANCE;
            case 1:
                // Registers one converter for the JSON content type that uses the configured
                // jsonDecoder, with a matcher whose match function is created lazily.
                ContentNegotiation53 contentNegotiation53 = (ContentNegotiation53) obj;
                contentNegotiation53.getClass();
                JsonFormat jsonDecoder = this.config.jsonDecoder;
                int level = ConverterDefaults.level;
                MimeType jsonContentType = ContentTypes.json;
                SerializationConverter converter = new SerializationConverter(jsonDecoder);
                TypeMatcher matcher = new TypeMatcher();
                matcher.contentType = jsonContentType;
                MatchFunction matchFunction = new MatchFunction(14, jsonContentType);
                matcher.lazyMatcher = new LazyValue(matchFunction);
                contentNegotiation53.registrations.add(new ServiceTriple(converter, jsonContentType, matcher));
                return Unit.INSTANCE;
            case 2:
                // Request and socket timeouts pass through checkTimeout before they are stored,
                // while the connect timeout goes through its setter. All three are converted with
                // DefaultTimeouts.toMillis.
                Timeouts timeouts = (Timeouts) obj;
                timeouts.getClass();
                NetworkConfig networkConfig2 = this.config.networkConfig;
                Long requestTimeout = DefaultTimeouts.toMillis(networkConfig2.requestTimeout);
                Timeouts.checkTimeout(requestTimeout);
                timeouts.requestTimeoutMillis = requestTimeout;
                timeouts.setConnectTimeoutMillis(DefaultTimeouts.toMillis(networkConfig2.connectTimeout));
                Long socketTimeout = DefaultTimeouts.toMillis(networkConfig2.socketTimeout);
                Timeouts.checkTimeout(socketTimeout);
                timeouts.socketTimeoutMillis = socketTimeout;
                return Unit.INSTANCE;
            case 3:
                // Resolves every request against the base URL and sets both Content-Type and
                // Accept to JSON.
                HeaderBuilder headerBuilder = (HeaderBuilder) obj;
                headerBuilder.getClass();
                NetworkConfig networkConfig3 = this.config.networkConfig;
                String str = networkConfig3.baseUrl;
                UrlUtils.takeFrom(headerBuilder.url, str);
                MimeType acceptType = ContentTypes.json;
                RequestUtils.contentType(headerBuilder, acceptType);
                ComposeKit.header(headerBuilder, "Accept", acceptType.toString());
                // Device headers are sent only when enabled. If no device info is available, the
                // LogLevel2.INSTANCE map is used in their place.
                if (networkConfig3.sendDeviceHeaders) {
                    DeviceInfoSource deviceSource = this.config.deviceInfo;
                    DeviceInfo deviceInfo = deviceSource != null ? ((DeviceInfoProvider) deviceSource).read() : null;
                    Map headers = LogLevel2.INSTANCE;
                    if (deviceInfo != null) {
                        Map deviceHeaders = MapUtils.mapOf(new Pair[]{
                                new Pair("X-Platform", "android"), new Pair("X-OS-Version", deviceInfo.osVersion),
                                new Pair("X-Device-Model", deviceInfo.model), new Pair("X-Device-Id", deviceInfo.deviceId),
                                new Pair("X-App-Version", deviceInfo.appVersion), new Pair("X-App-Build", deviceInfo.appBuild)
                        });
                        // Copies only headers with non-empty values, in the source map's iteration
                        // order, so an empty appBuild leaves out X-App-Build.
                        LinkedHashMap destination = new LinkedHashMap();
                        for (Map.Entry next : (Set<Map.Entry>) deviceHeaders.entrySet()) {
                            if (((String) next.getValue()).length() > 0) {
                                destination.put(next.getKey(), next.getValue());
                            }
                        }
                        headers = destination;
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                        ComposeKit.header(headerBuilder, (String) entry.getKey(), (String) entry.getValue());
                    }
                }
                // Extra headers are applied after the device headers, whether or not device
                // headers are enabled.
                for (Map.Entry entry2 : (Set<Map.Entry>) networkConfig3.extraHeaders.entrySet()) {
                    ComposeKit.header(headerBuilder, (String) entry2.getKey(), (String) entry2.getValue());
                }
                return Unit.INSTANCE;
            default:
                // Retry settings: the retry count and the response and exception conditions. The
                // delay is passed as the retry delay in milliseconds plus half of it, so a delay
                // of 1000 ms gives 1000 and 500.
                TimeoutBuilder timeoutBuilder = (TimeoutBuilder) obj;
                timeoutBuilder.getClass();
                NetworkConfig networkConfig4 = this.config.networkConfig;
                timeoutBuilder.maxRetries = networkConfig4.maxRetries;
                timeoutBuilder.retryOnResponse = new RetryCondition(10);
                timeoutBuilder.retryOnException = new RetryCondition(11);
                long retryDelay = networkConfig4.retryDelay;
                TimeoutBuilder.configureDelay(timeoutBuilder, DefaultTimeouts.toMillis(retryDelay), DefaultTimeouts.toMillis(retryDelay) / 2, 17);
                return Unit.INSTANCE;
        }
    }
}
