// Stand-in: Ktor's HttpRequestBuilder as the app's decompiled code uses it (public url and body fields, an explicit method setter); wraps the real, final Ktor builder, handed to Ktor by toKtor().
package unnamed;

public class RequestBuilder implements io.ktor.http.HttpMessageBuilder {
    /** The real Ktor builder this one fills. */
    public final io.ktor.client.request.HttpRequestBuilder real = new io.ktor.client.request.HttpRequestBuilder();
    /** The request URL (the real builder's URLBuilder). */
    public final io.ktor.http.URLBuilder url = real.getUrl();
    /** The real builder's attributes (what plugins read per request). */
    public final AttributeMap attributes = new AttributeMap(real.getAttributes());
    /** The body object as the app assigns it; toKtor() hands it to the real builder. */
    public Object body;
    /** Whether a cached response may answer this request (false: the request goes to the server). */
    public boolean cacheEnabled = true;
    /** Whether a failed request is retried. */
    public boolean retryOnError = true;
    /** Whether the request is sent with the app's credentials even to a host other than the server's. */
    public boolean trusted;

    @Override
    public io.ktor.http.HeadersBuilder getHeaders() {
        return real.getHeaders();
    }

    public void setMethod(io.ktor.http.HttpMethod method) {
        real.setMethod(method);
    }

    public io.ktor.http.HttpMethod getMethod() {
        return real.getMethod();
    }

    /** Declares the body's full type so content negotiation picks its serializer. */
    public void setBodyType(io.ktor.util.reflect.TypeInfo type) {
        real.setBodyType(type);
    }

    public <T> void setCapability(io.ktor.client.engine.HttpClientEngineCapability<T> key, T capability) {
        real.setCapability(key, capability);
        if (capability instanceof Timeouts) {
            // The app's timeout settings also go to the real HttpTimeout under its own key.
            Timeouts t = (Timeouts) capability;
            real.setCapability(io.ktor.client.plugins.HttpTimeoutCapability.INSTANCE,
                    new io.ktor.client.plugins.HttpTimeoutConfig(t.requestTimeoutMillis, t.connectTimeoutMillis, t.socketTimeoutMillis));
        }
    }

    /** The real builder, with the assigned body (when there is one) in place. */
    public io.ktor.client.request.HttpRequestBuilder toKtor() {
        if (body != null) {
            real.setBody(body);
        }
        return real;
    }

    /** The real builder behind a RequestBuilder, or the value itself when it already is one. */
    public static io.ktor.client.request.HttpRequestBuilder unwrap(Object builder) {
        return builder instanceof RequestBuilder ? ((RequestBuilder) builder).toKtor() : (io.ktor.client.request.HttpRequestBuilder) builder;
    }
}
