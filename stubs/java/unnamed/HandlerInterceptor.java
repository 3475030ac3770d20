// Stand-in: the interceptor a Ktor request or transform hook installs (see HookInterceptor).
package unnamed;

public class HandlerInterceptor extends HookInterceptor {
    public HandlerInterceptor(Object handler, Object completion, int kind) {
        super(handler, completion, kind);
    }
}
