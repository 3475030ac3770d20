// Stand-in: a UI toolkit internal decompiled as PointerInputState; only the members its callers use (generated members; H7).
package unnamed;

public class PointerInputState {
    public PointerInputState() {}
    public PointerInputState(Object p0, Object p1) {}
}
