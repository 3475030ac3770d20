// Stand-in: Ktor's createClientPlugin(name, body) as the app's client set-up calls it; the body registers its
// hooks on a PipelineBuilder, and they are handed to the real plugin's builder.
package unnamed;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import io.ktor.client.plugins.api.Send;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.Unit;

public final class ClientPluginFactory {
    private ClientPluginFactory() {
    }

    /**
     * A real client plugin named name: a request hook handler runs on every request before it is
     * sent (context, request, content); a send hook handler sees the request (sender, request,
     * continuation) and the request it gives back, or the same one, is sent.
     */
    public static ClientPlugin<Unit> createPlugin(Object body, String name) {
        return CreatePluginUtilsKt.createClientPlugin(name, builder -> {
            PipelineBuilder pipeline = new PipelineBuilder();
            RtFn.call(body, pipeline);
            for (Object[] hook : pipeline.hooks) {
                Object handler = hook[1];
                if (PipelineBuilder.HANDLER.equals(hook[0])) {
                    builder.onRequest((context, request, content, continuation) -> {
                        RtFn.call(handler, context, request, content);
                        return Unit.INSTANCE;
                    });
                } else if (y05.J.equals(hook[0])) {
                    builder.on(Send.INSTANCE, (sender, request, continuation) -> {
                        Object passed = RtFn.call(handler, sender, request, continuation);
                        HttpRequestBuilder next = passed instanceof HttpRequestBuilder ? (HttpRequestBuilder) passed : request;
                        return sender.proceed(next, continuation);
                    });
                }
            }
            return Unit.INSTANCE;
        });
    }
}
