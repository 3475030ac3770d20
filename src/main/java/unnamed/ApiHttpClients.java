package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.cio.CIO;
import io.ktor.client.plugins.DefaultRequestKt;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.http.ContentType;
import io.ktor.http.HttpHeaders;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The app's Ktor client for the school server: every request starts from the base URL (ending
 * with '/'), sends and accepts JSON, and carries {@code Authorization: Bearer <token>} while the
 * token source gives one. Replies are not checked for the HTTP status: the envelope's result and
 * message tell the outcome.
 */
public final class ApiHttpClients {
    /** Lenient JSON for the server's replies: unknown keys are skipped, nulls and bad values take defaults. */
    public static final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setLenient(true);
        builder.setExplicitNulls(false);
        builder.setCoerceInputValues(true);
        return Unit.INSTANCE;
    });

    private ApiHttpClients() {
    }

    public static HttpClient create(String baseUrl, Function0<String> token) {
        String base = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
        String jsonType = ContentType.Application.INSTANCE.getJson().toString();
        return HttpClientKt.HttpClient(CIO.INSTANCE, config -> {
            config.setExpectSuccess(false);
            config.install(ContentNegotiationKt.getContentNegotiation(), negotiation -> {
                JsonSupportKt.json(negotiation, json, ContentType.Application.INSTANCE.getJson());
                return Unit.INSTANCE;
            });
            config.install(HttpTimeoutKt.getHttpTimeout(), timeout -> {
                timeout.setConnectTimeoutMillis(15_000L);
                timeout.setRequestTimeoutMillis(30_000L);
                timeout.setSocketTimeoutMillis(30_000L);
                return Unit.INSTANCE;
            });
            DefaultRequestKt.defaultRequest(config, request -> {
                request.url(base);
                request.getHeaders().append(HttpHeaders.INSTANCE.getAccept(), jsonType);
                String bearer = token == null ? null : token.invoke();
                if (bearer != null && !bearer.isEmpty()) {
                    request.getHeaders().append(HttpHeaders.INSTANCE.getAuthorization(), "Bearer " + bearer);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
