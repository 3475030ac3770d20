// Stand-in: the UI toolkit's launched block that cancels a press of a clickable node: it emits
// PressInteraction.Cancel(press) into the node's interaction source (mode 0: a key press, mode 1:
// the pointer press).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class InteractionEmitter implements Function2<Object, Object, Object> {
    public final PressNode node;
    public final PressEvent press;
    public final int mode;

    public InteractionEmitter(PressNode node, PressEvent press, Continuation<?> completion, int mode) {
        this.node = node;
        this.press = press;
        this.mode = mode;
    }

    /** Runs in the launched coroutine: the receiver is its scope, then its continuation. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Object source = node.interactionSource;
        if (!(source instanceof FlowHolder)) {
            return kotlin.Unit.INSTANCE;
        }
        return ((FlowHolder) source).emit(new PressCancel(press), (Continuation<? super kotlin.Unit>) continuation);
    }
}
