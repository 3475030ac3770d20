// The request-hook body of the client's header plugin (SessionBlock, a suspend lambda): adds the signed-in session's bearer token.
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;

public final class SessionBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** The plugin's tag for its headers. */
    public final String tag;
    public final SessionStore store;

    public SessionBlock(String tag, SessionStore store, Object continuation) {
        this.tag = tag;
        this.store = store;
    }

    /** (hook context, request, content): a request without an Authorization header gets the session's bearer token. */
    @Override
    public Object invoke(Object context, Object request, Object content) {
        if (request instanceof HttpRequestBuilder) {
            HttpRequestBuilder builder = (HttpRequestBuilder) request;
            String token = store.token();
            if (token != null && !token.trim().isEmpty() && builder.getHeaders().get("Authorization") == null) {
                builder.getHeaders().append("Authorization", "Bearer " + token);
            }
        }
        return UnitValue.INSTANCE;
    }
}
