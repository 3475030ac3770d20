/*
 * Adapts a SuspendBlock and a PlaybackCallback into a Compose pointer input handler; each
 * invocation runs a new ScopeBlock inside CoreUtils.withCoroutineScope.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputCoroutineHandler implements PointerInputEventHandler {
    public final PlaybackCallback scope;
    public final SuspendBlock block;

    public PointerInputCoroutineHandler(PlaybackCallback scope, SuspendBlock block) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object invoke = CoreUtils.withCoroutineScope(new ScopeBlock(pointerInputScope, this.scope, this.block, null), continuation);
        // Hands back the suspension marker so the caller suspends; a finished result is replaced
        // by Unit.
        if (invoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return invoke;
        }
        return Unit.INSTANCE;
    }
}
