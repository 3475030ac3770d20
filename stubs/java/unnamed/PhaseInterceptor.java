// Stand-in: the interceptor a Ktor client hook installs in a phase of its own (see HookInterceptor).
package unnamed;

public class PhaseInterceptor extends HookInterceptor {
    public PhaseInterceptor(HookHandler handler, Object completion, int kind) {
        super(handler, completion, kind);
    }
}
