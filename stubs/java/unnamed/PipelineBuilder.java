// Stand-in: Ktor's client plugin builder as a header plugin's body sees it (PipelineBuilder): register(hook, handler) adds a handler for a hook.
package unnamed;

public class PipelineBuilder extends f80 {
    /** The request hook (onRequest): its handler runs for every request before it is sent. */
    public static final Object HANDLER = "Request";

    public PipelineBuilder() {}

    public void register(Object hook, Object handler) {
        a(hook, handler);
    }
}
