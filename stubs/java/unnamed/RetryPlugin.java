// Stand-in: Ktor's HttpRequestRetry client plugin; installs the real one. Safe requests (GET, HEAD) are retried on a 5xx answer or a failure other than cancellation, up to the configured count, with exponential back-off.
package unnamed;

import java.lang.reflect.Field;

public final class RetryPlugin implements ClientPluginInstaller {
    public static final RetryPlugin plugin = new RetryPlugin();
    public static final PluginKey KEY = new PluginKey("RetryFeature");
    /** Per-request retry settings a request may carry in its attributes. */
    public static final AttributeKey MAX_RETRIES = new AttributeKey("MaxRetriesPerRequestAttributeKey");
    public static final AttributeKey SHOULD_RETRY = new AttributeKey("ShouldRetryPerRequestAttributeKey");
    public static final AttributeKey SHOULD_RETRY_ON_EXCEPTION = new AttributeKey("ShouldRetryOnExceptionPerRequestAttributeKey");
    public static final AttributeKey MODIFY_REQUEST = new AttributeKey("ModifyRequestPerRequestAttributeKey");
    public static final AttributeKey DELAY_MILLIS = new AttributeKey("RetryDelayPerRequestAttributeKey");

    private RetryPlugin() {
    }

    /** True for the methods that may be sent again (GET, HEAD). */
    static boolean safe(io.ktor.http.HttpMethod method) {
        ErrorKind kind = ErrorKind.of(method.getValue());
        return kind.equals(ErrorKind.kindB) || kind.equals(ErrorKind.kindG);
    }

    @Override
    public void installInto(HttpClientConfig config, Object configure) {
        int maxRetries = readMaxRetries(configure);
        config.real.install(io.ktor.client.plugins.HttpRequestRetryKt.getHttpRequestRetry(), real -> {
            io.ktor.client.plugins.HttpRequestRetryConfig retry = (io.ktor.client.plugins.HttpRequestRetryConfig) real;
            retry.retryIf(maxRetries, (context, request, response) -> {
                int status = response.getStatus().getValue();
                return safe(request.getMethod()) && LimitConstants.bounds.contains(status);
            });
            retry.retryOnExceptionIf(maxRetries, (context, request, cause) ->
                    safe(request.getMethod()) && !(cause instanceof java.util.concurrent.CancellationException));
            retry.exponentialDelay(2.0, 500L, 60_000L, 250L, true);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Runs the app's block on its retry settings object and reads the retry count from it. */
    private static int readMaxRetries(Object configure) {
        try {
            Object settings = Class.forName("unnamed.TimeoutBuilder").getConstructor().newInstance();
            HttpClientConfig.run(configure, settings);
            Field field = settings.getClass().getField("maxRetries");
            return ((Number) field.get(settings)).intValue();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalStateException("Cannot read the retry settings", e);
        }
    }
}
