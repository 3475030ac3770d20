// Stand-in: a UI toolkit internal decompiled as PointerInputScope; only the members its callers use (generated members; H7).
package unnamed;

public class PointerInputScope {
    public PointerInputScope() {}
}
