// Stand-in: the UI toolkit's PointerInputEventHandler (the suspending block a pointer-input modifier runs in its scope).
package androidx.compose.ui.input.pointer;

import unnamed.Continuation;
import unnamed.PointerInputScope;

public interface PointerInputEventHandler {
    /** Runs the handler in scope; returns COROUTINE_SUSPENDED when it suspends. */
    Object invoke(PointerInputScope scope, Continuation continuation);
}
