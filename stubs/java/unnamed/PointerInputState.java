// Stand-in: a UI toolkit internal decompiled as PointerInputState; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PointerInputState {
    public PointerInputState() {}
    public PointerInputState(Object p0, Object p1) {}
}
