// Stand-in: a pointer-input handler lambda of the UI toolkit, decompiled name n9 (kind, owner); it waits for no gestures here.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class n9 implements PointerInputEventHandler {
    public final int kind;
    public final Object owner;

    public n9(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** No pointer events arrive here, so the handler ends at once. */
    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
