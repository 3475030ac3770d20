// Stand-in: the UI toolkit's MutableInteractionSource (the stream of press/hover/focus interactions of a
// clickable, collected by its indication), over a kotlinx shared flow.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class FlowHolder {
    /** The interactions, as collectors see them. */
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public FlowHolder() {
    }

    /** Emits without suspending (dropped when nobody collects and the buffer is full). */
    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }

    /** Suspending emit. */
    public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return interactions.emit(interaction, continuation);
    }
}
