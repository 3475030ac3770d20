// Stand-in: a UI toolkit internal decompiled as PointerHandlerHolder; only the members its callers use (generated members; H7).
package unnamed;

public class PointerHandlerHolder {
    public PointerHandlerHolder() {}
    public MotionHandler handler() { return null; }
}
