/*
 * Holds an empty pointer input state constant and a helper that appends a PointerInputElement
 * keyed by obj to a modifier.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputKt {
    public static final PointerInputState EMPTY_STATE = new PointerInputState(EmptyList.INSTANCE, null);

    public static final Modifier2 pointerInput(Modifier2 modifier, Object obj, PointerInputEventHandler pointerInputEventHandler) {
        return modifier.then(new PointerInputElement(obj, null, null, pointerInputEventHandler, 6));
    }
}
