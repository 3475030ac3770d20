// Stand-in: the UI toolkit's block that runs a session inside a session mutex, cancelling the session before it (see LoadBlock).
package unnamed;

import kotlin.coroutines.Continuation;

public class CollectBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StateMutex mutex;
    public final Object session;
    public final int arity;

    /** session: a suspend function of the session value; completion is the launch's and not needed. */
    public CollectBlock(StateMutex mutex, Object session, Continuation<?> completion, int arity) {
        this.mutex = mutex;
        this.session = session;
        this.arity = arity;
    }

    /** The session's initializer: it makes no value. */
    private static final Function1<Object, Object> NO_VALUE = new Function1<Object, Object>() {
        @Override
        public Object invoke(Object scope) {
            return null;
        }
    };

    /** Runs in the scope: the session gets no value of its own (its initializer makes none). */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object continuation) {
        kotlin.jvm.functions.Function2 block = InputSessionsKt.LoadBlock(NO_VALUE, mutex.current,
                (kotlin.jvm.functions.Function2) session, null, arity);
        return block.invoke(scope, continuation);
    }
}
