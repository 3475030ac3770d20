// Stand-in: a UI toolkit internal decompiled as qz5; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class qz5 extends PointerInputScope {
    /** The block run for each pointer input session of this node. */
    public androidx.compose.ui.input.pointer.PointerInputEventHandler A;
    public qz5() {}
    /** (key1, key2, keys, handler): the handler becomes A. */
    public qz5(Object p0, Object p1, Object p2, Object p3) {
        if (p3 instanceof androidx.compose.ui.input.pointer.PointerInputEventHandler) {
            this.A = (androidx.compose.ui.input.pointer.PointerInputEventHandler) p3;
        }
    }
    /** onPointerEvent(event, pass, bounds): no gesture waits here, so the event is not used. */
    public void O(Object p0, Object p1, Object p2) { }
    public void q0() { }
}
