// Stand-in: a group of effect blocks (suspending functions of a coroutine scope) decompiled under one name, chosen by kind.
package unnamed;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class s63 implements qq1 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public s63() {
        this(null, null, null, null, -1);
    }

    public s63(Object a, Object b, Object c, Object continuation, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    /** (scope, continuation). */
    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object scope, Object continuation) {
        Continuation<? super kotlin.Unit> cont = (Continuation<? super kotlin.Unit>) continuation;
        switch (kind) {
            case 5: { // NavDisplay: once the transition settles, only the target scene is kept
                oa6 transition = (oa6) a;
                th5 scenes = (th5) b;
                if (!transition.isRunning()) {
                    Object target = transition.getTargetState();
                    scenes.entrySet().removeIf(e -> !java.util.Objects.equals(e.getValue(), target));
                }
                return Unit.INSTANCE;
            }
            case 12: { // (viewModel, hostState, navigator): the view model's messages shown one by one (an error's message)
                jg5 host = (jg5) b;
                FlowCollector<Object> show = (value, c2) -> {
                    host.show(value instanceof ErrorState ? ((ErrorState) value).error.message : value);
                    return kotlin.Unit.INSTANCE;
                };
                return ((BaseViewModel) a).eventFlow().collect(show, cont);
            }
            case 20: { // (source, navigator, hostState): each message of the source shown
                jg5 host = (jg5) c;
                FlowCollector<Object> show = (value, c2) -> {
                    host.show(value);
                    return kotlin.Unit.INSTANCE;
                };
                return ((Flow<Object>) a).collect(show, cont);
            }
            default:
                throw new UnsupportedOperationException("s63 case " + kind);
        }
    }
}
