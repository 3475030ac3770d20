// Stand-in: the pipeline interceptor a Ktor client hook installs: when its phase runs it calls the
// hook's handler with the pipeline context and the subject (kind is the decompiled variant tag).
package unnamed;

public class HookInterceptor implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object handler;
    public final int kind;

    public HookInterceptor(Object handler, Object completion, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    /** Runs the handler (a suspend function) for one pass of the pipeline. */
    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        if (handler == null) {
            return Unit.INSTANCE;
        }
        if (RtFn.accepts(handler, 3)) {
            return RtFn.call(handler, context, subject, continuation);
        }
        return RtFn.call(handler, subject, continuation);
    }
}
